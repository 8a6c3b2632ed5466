/*
 * Gives the player-change screen its navigation actions. Each action delegates to the matching
 * global action in NavMainDirections, so this screen opens the same dialogs through the same
 * destinations.
 */
package com.fenrivel.sp.presentation.players.ui.fragment

import androidx.navigation.NavDirections
import com.sp.NavMainDirections

public class PlayerChangeFragmentDirections private constructor() {
  public companion object {
    public fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()

    /**
     * When no placement id is given, the interstitial dialog opens with "DefaultInterstitial".
     */
    public fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    public fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()

    public fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()

    public fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()

    public fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
  }
}
