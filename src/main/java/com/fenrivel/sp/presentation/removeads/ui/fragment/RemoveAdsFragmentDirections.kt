/*
 * Gives the remove-ads screen its navigation actions by passing each call on to the matching
 * NavMainDirections action, so it opens the shared dialogs the same way the main graph does; the
 * private constructor leaves only the companion functions usable.
 */
package com.fenrivel.sp.presentation.removeads.ui.fragment

import androidx.navigation.NavDirections
import com.sp.NavMainDirections

class RemoveAdsFragmentDirections private constructor() {
  companion object {
    public fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()

    /**
     * Callers that give no placement get "DefaultInterstitial" passed through unchanged.
     */
    public fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    public fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()

    public fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()

    public fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()

    public fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
  }
}
