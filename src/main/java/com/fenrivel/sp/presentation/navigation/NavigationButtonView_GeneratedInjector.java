/*
 * Interface with one method that takes a NavigationButtonView for injection.
 */
package com.fenrivel.sp.presentation.navigation;

public interface NavigationButtonView_GeneratedInjector {
  void injectNavigationButtonView(NavigationButtonView navigationButtonView);
}
