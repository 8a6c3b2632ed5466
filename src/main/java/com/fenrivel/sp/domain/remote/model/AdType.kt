/*
 * Selects which handler in GetAdsConfigUseCase computes the ad config.
 */
package com.fenrivel.sp.domain.remote.model

enum class AdType {
    BANNER,
    ROUND_END_INTERSTITIAL,
    NEW_GAME_INTERSTITIAL
}
