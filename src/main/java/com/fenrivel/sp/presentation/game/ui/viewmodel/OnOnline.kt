/*
 * Decides, once the game is online, whether ads should show, and tells the UI through a single
 * InitAds side effect. The entity is wrapped in a bridge configuration only so its ad-removal
 * setting can be read. UI state is never changed here.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.ads.repository.AdBannerSize
import com.fenrivel.sp.domain.game.model.GameConfigurationEntity
import com.fenrivel.sp.domain.remote.model.AdType
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiSideEffect
import com.sp.domain.game.model.bridge.BridgeGameConfiguration

import timber.log.Timber

internal suspend fun GameViewModel.onOnline(entity: GameConfigurationEntity) {
    val currentGameConfiguration = BridgeGameConfiguration(
        settings = entity.gameClientSettings,
        profiles = entity.gameProfiles,
        configuration = entity.gameSettings,
    )

    val bannerConfig = getAdsConfigUseCase.invoke(AdType.BANNER)
    // Either condition turns ads off. For example, isAdsRemoved=true with enabled=true still sends
    // shouldShowAds=false and skips fetching a banner.
    if (currentGameConfiguration.settings.isAdsRemoved || !bannerConfig.enabled) {
        Timber.d("online and but ads removed or banner are disabled from config")
        // the in-house banner keeps its default value
        setEffect(
            GameUiSideEffect.InitAds(
                shouldShowAds = false
            )
        )
        return
    }

    Timber.d("online and ads not removed or banner are enabled from config")
    val inHouseBanner = getInHouseBannerUseCase.invoke(AdBannerSize.SMART)
    // The banner takes the remote placement id before it is sent with shouldShowAds=true.
    inHouseBanner.placementId = bannerConfig.placementId
    setEffect(
        GameUiSideEffect.InitAds(
            shouldShowAds = true,
            inHouseAdEntity = inHouseBanner
        )
    )
}
