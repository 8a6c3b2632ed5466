/*
 * Single-method hook through which a component injects dependencies into a GameModesFragment.
 */
package com.fenrivel.sp.presentation.gamemodes.ui.fragment;

public interface GameModesFragment_GeneratedInjector {
  void injectGameModesFragment(GameModesFragment gameModesFragment);
}
