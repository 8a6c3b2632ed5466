/*
 * Interface with one method that takes a NewGameFragment for injection.
 */
package com.fenrivel.sp.presentation.newgame.ui.fragment;

public interface NewGameFragment_GeneratedInjector {
  void injectNewGameFragment(NewGameFragment newGameFragment);
}
