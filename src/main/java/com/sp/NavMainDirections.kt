/*
 * Builds the main navigation graph's directions: most dialogs need no arguments and use
 * ActionOnlyNavDirections with their action id. The interstitial dialog carries a placementId.
 */
package com.sp

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
  /**
   * As a data class, two instances are equal when their placementId values match.
   */
  private data class InterstitialDialog(
    val placementId: String = "DefaultInterstitial"
  ) : NavDirections {
    override val actionId: Int = R.id.interstitialDialog

    /**
     * A new Bundle is built on each read; the "placementId" key must match the argument name in
     * the navigation graph.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("placementId", this.placementId)
        return result
      }
  }

  companion object {
    fun newGameDialog(): NavDirections = ActionOnlyNavDirections(R.id.newGameDialog)

    fun interstitialDialog(placementId: String = "DefaultInterstitial"): NavDirections =
        InterstitialDialog(placementId)

    fun playerChangeDialog(): NavDirections = ActionOnlyNavDirections(R.id.playerChangeDialog)

    fun settingsDialog(): NavDirections = ActionOnlyNavDirections(R.id.settingsDialog)

    fun moreGamesDialog(): NavDirections = ActionOnlyNavDirections(R.id.moreGamesDialog)

    fun removeAdsDialog(): NavDirections = ActionOnlyNavDirections(R.id.removeAdsDialog)
  }
}
