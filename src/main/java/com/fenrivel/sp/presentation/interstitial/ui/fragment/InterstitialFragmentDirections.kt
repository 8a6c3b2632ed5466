/*
 * Forwards global actions from NavMainDirections under this fragment's directions name, so callers
 * can navigate from the interstitial. The private constructor leaves only the companion functions.
 */
package com.fenrivel.sp.presentation.interstitial.ui.fragment

import com.sp.NavMainDirections

class InterstitialFragmentDirections private constructor() {

    companion object {
        fun newGameDialog() = NavMainDirections.newGameDialog()

        /**
         * This default placement id matches the fallback that InterstitialFragment reads from its
         * arguments.
         */
        fun interstitialDialog(placementId: String = "DefaultInterstitial") = NavMainDirections.interstitialDialog(placementId = placementId)

        fun playerChangeDialog() = NavMainDirections.playerChangeDialog()

        fun settingsDialog() = NavMainDirections.settingsDialog()

        fun moreGamesDialog() = NavMainDirections.moreGamesDialog()

        fun removeAdsDialog() = NavMainDirections.removeAdsDialog()
    }
}
