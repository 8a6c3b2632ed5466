/*
 * Single-method hook through which a component injects dependencies into a MatchScoreFragment.
 */
package com.fenrivel.sp.presentation.maxscore.ui.fragment;

public interface MatchScoreFragment_GeneratedInjector {
  void injectMatchScoreFragment(MatchScoreFragment matchScoreFragment);
}
