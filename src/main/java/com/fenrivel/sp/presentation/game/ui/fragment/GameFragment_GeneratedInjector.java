/*
 * Declares the single method through which a GameFragment receives its injected members.
 */
package com.fenrivel.sp.presentation.game.ui.fragment;

public interface GameFragment_GeneratedInjector {
  void injectGameFragment(GameFragment gameFragment);
}
