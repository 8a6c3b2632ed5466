/*
 * Builds a reducer that drops the prior UI state and returns a NewGameConfiguration made from the
 * bridge configuration, the entity's table and the given in-house banner.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.game.model.GameConfigurationEntity
import com.fenrivel.sp.domain.remote.model.AdConfigResult
import com.fenrivel.sp.presentation.game.ui.model.GameContract.GameUiState
import com.sp.domain.game.model.bridge.BridgeGameConfiguration

/**
 * shouldShowAds comes only from the banner config's enabled flag, and the entity's ad-removal
 * setting is not read here.
 */
internal fun loadGameConfigurationState(
    currentGameConfiguration: BridgeGameConfiguration,
    entity: GameConfigurationEntity,
    adsBannerConfig: AdConfigResult,
    inHouseBanner: InHouseAdEntity,
) = { _: GameUiState ->
        GameUiState.NewGameConfiguration(
            configuration = currentGameConfiguration,
            table = entity.table,
            shouldShowAds = adsBannerConfig.enabled,
            inHouseAdEntity = inHouseBanner
        )
    }
