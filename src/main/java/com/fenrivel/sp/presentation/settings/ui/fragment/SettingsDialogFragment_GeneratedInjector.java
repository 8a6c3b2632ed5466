/*
 * Declares the hook a Dagger component implements to inject SettingsDialogFragment.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment;

public interface SettingsDialogFragment_GeneratedInjector {
  void injectSettingsDialogFragment(SettingsDialogFragment settingsDialogFragment);
}
