/*
 * Single-method hook through which a component injects dependencies into a LanguagesFragment.
 */
package com.fenrivel.sp.presentation.languages.ui.fragment;

public interface LanguagesFragment_GeneratedInjector {
  void injectLanguagesFragment(LanguagesFragment languagesFragment);
}
