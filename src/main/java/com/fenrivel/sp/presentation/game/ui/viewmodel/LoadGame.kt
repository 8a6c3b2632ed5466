/*
 * Starts a game from a configuration entity. It runs the update check, fetches the banner ad
 * config, tracks GameStart, and wraps the entity's settings, profiles and configuration into a
 * bridge configuration. It then publishes a NewGameConfiguration state that carries an in-house
 * smart banner.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.game.model.GameConfigurationEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.remote.model.AdType
import com.sp.domain.game.model.bridge.BridgeGameConfiguration

import timber.log.Timber

internal suspend fun GameViewModel.loadGame(entity: GameConfigurationEntity) {
    shouldUpdateApp()

    val adsBannerConfig = getAdsConfigUseCase.invoke(AdType.BANNER)
    handleEventTrack(AnalyticsEvent.GameStart)

    val currentGameConfiguration = BridgeGameConfiguration(
        settings = entity.gameClientSettings,
        profiles = entity.gameProfiles,
        configuration = entity.gameSettings,
    )
    Timber.d("currentGameConfiguration = $currentGameConfiguration")
    Timber.d("adsBannerConfig = $adsBannerConfig")

    val inHouseBanner = getInHouseBannerUseCase.invoke(AdBannerSize.SMART)
    // The fetched in-house banner is mutated in place so it carries the remote banner placement
    // id.
    inHouseBanner.placementId = adsBannerConfig.placementId
    setState(
        loadGameConfigurationState(
            currentGameConfiguration = currentGameConfiguration,
            entity = entity,
            adsBannerConfig = adsBannerConfig,
            inHouseBanner = inHouseBanner
        )
    )
}
