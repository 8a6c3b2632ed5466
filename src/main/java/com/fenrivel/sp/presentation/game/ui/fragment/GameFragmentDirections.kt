/*
 * Gives this screen its own entry points to dialog destinations; each method returns the matching
 * NavMainDirections action unchanged.
 */
package com.fenrivel.sp.presentation.game.ui.fragment

import androidx.navigation.NavDirections

import com.sp.NavMainDirections

/**
 * Only the companion's functions are used, never an instance.
 */
class GameFragmentDirections private constructor() {
  companion object {
    fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()

    /**
     * Callers that pass no id get the DefaultInterstitial placement.
     */
    fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()

    fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()

    fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()

    fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
  }
}
