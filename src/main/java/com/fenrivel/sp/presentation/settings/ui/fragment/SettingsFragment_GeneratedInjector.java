/*
 * Declares the hook a Dagger component implements to inject SettingsFragment.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
