/*
 * Declares the one method through which GameView receives its injected dependencies.
 */
package com.fenrivel.sp.presentation.game.ui.view;

public interface GameView_GeneratedInjector {
  void injectGameView(GameView unused);
}
