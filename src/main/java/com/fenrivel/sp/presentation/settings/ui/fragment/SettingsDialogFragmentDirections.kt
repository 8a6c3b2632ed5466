/*
 * Gives this fragment its own names for the main graph's global actions. Each function only
 * delegates to NavMainDirections, and the private constructor leaves the companion functions as
 * the only way in.
 */
package com.fenrivel.sp.presentation.settings.ui.fragment

import androidx.navigation.NavDirections
import com.sp.NavMainDirections

class SettingsDialogFragmentDirections private constructor() {
  companion object {
    public fun newGameDialog(): NavDirections =
        NavMainDirections.newGameDialog()

    /**
     * Callers that pass no placement id get "DefaultInterstitial".
     */
    public fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    public fun playerChangeDialog(): NavDirections =
        NavMainDirections.playerChangeDialog()

    public fun settingsDialog(): NavDirections =
        NavMainDirections.settingsDialog()

    public fun moreGamesDialog(): NavDirections =
        NavMainDirections.moreGamesDialog()

    public fun removeAdsDialog(): NavDirections =
        NavMainDirections.removeAdsDialog()
  }
}
