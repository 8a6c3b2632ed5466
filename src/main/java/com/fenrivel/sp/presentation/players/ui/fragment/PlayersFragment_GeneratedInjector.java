/*
 * Interface with one method that takes a PlayersFragment for injection.
 */
package com.fenrivel.sp.presentation.players.ui.fragment;

public interface PlayersFragment_GeneratedInjector {
  void injectPlayersFragment(PlayersFragment playersFragment);
}
