/*
 * Gives settings fragment code the same main-graph dialog directions by passing each call straight
 * through to NavMainDirections.
 */
package com.lorsavan.settings.ui.fragment

import androidx.navigation.NavDirections

import com.sp.NavMainDirections

class FeatureSettingsDialogFragmentDirections private constructor() {
  companion object {
    fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()

    /**
     * When the caller leaves out placementId, this wrapper's own default is used and passed on
     * explicitly.
     */
    fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()

    fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()

    fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()

    fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
  }
}
