/*
 * Re-exposes the app-wide navigation actions under this fragment's name. Each function forwards
 * straight to the matching NavMainDirections action. The private constructor leaves only the
 * companion functions usable.
 */
package com.lorsavan.moregames.ui.fragment

import androidx.navigation.NavDirections
import com.sp.NavMainDirections

class FeatureMoreGamesFragmentDirections private constructor() {
    companion object {
        fun newGameDialog(): NavDirections = NavMainDirections.newGameDialog()
        /**
         * With no argument, the placement id "DefaultInterstitial" is passed through.
         */
        fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections = NavMainDirections.interstitialDialog(placementId)
        fun playerChangeDialog(): NavDirections = NavMainDirections.playerChangeDialog()
        fun settingsDialog(): NavDirections = NavMainDirections.settingsDialog()
        fun moreGamesDialog(): NavDirections = NavMainDirections.moreGamesDialog()
        fun removeAdsDialog(): NavDirections = NavMainDirections.removeAdsDialog()
    }
}
