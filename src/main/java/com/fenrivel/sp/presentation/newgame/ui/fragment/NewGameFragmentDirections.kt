/*
 * Exposes the app's global dialog destinations under this fragment's name, with each method
 * passing straight through to NavMainDirections.
 */
package com.fenrivel.sp.presentation.newgame.ui.fragment

import androidx.navigation.NavDirections
import com.sp.NavMainDirections

/**
 * The private constructor leaves only the companion's functions to call.
 */
public class NewGameFragmentDirections private constructor() {
  public companion object {
    public fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()

    /**
     * Called without an argument, it uses the placement id "DefaultInterstitial".
     */
    public fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        NavMainDirections.interstitialDialog(placementId)

    public fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()

    public fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()

    public fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()

    public fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
  }
}
