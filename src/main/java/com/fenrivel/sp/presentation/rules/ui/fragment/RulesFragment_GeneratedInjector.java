/*
 * Declares the hook a Dagger component implements to inject RulesFragment.
 */
package com.fenrivel.sp.presentation.rules.ui.fragment;

public interface RulesFragment_GeneratedInjector {
  void injectRulesFragment(RulesFragment rulesFragment);
}
