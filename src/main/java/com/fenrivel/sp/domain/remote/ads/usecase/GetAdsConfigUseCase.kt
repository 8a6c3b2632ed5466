/*
 * Decides whether an ad of a given type may show and with which placement id, combining the remote
 * ads config with the stored user and play statistics. invoke reads all three on each call and
 * hands them to the handler for the type. Every handler rejects premium users and remotely
 * disabled ads before applying any play-count rules of its own.
 */
package com.fenrivel.sp.domain.remote.ads.usecase

import com.fenrivel.sp.domain.local.model.UserEntity
import com.fenrivel.sp.domain.local.model.UserStatisticEntity
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.remote.model.AdConfigResult
import com.fenrivel.sp.domain.remote.model.AdType
import com.fenrivel.sp.domain.remote.model.AdsConfigBanner
import com.fenrivel.sp.domain.remote.model.AdsConfigNewGameInterstitial
import com.fenrivel.sp.domain.remote.model.AdsConfigRoundEndInterstitial
import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.local.repository.UserStatisticsRepository
import javax.inject.Inject

class GetAdsConfigUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val userStatisticsRepository: UserStatisticsRepository,
    private val statsRepository: UserStatisticsRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
): BaseUseCase<AdConfigResult, AdType>() {


    override suspend fun invoke(params: AdType?): AdConfigResult {

        // A null type returns enabled with the empty default placementId, without reading any
        // repository.
        if (params == null) {
            return AdConfigResult(enabled = true)
        }

        val adsConfig = remoteConfigRepository.getDefault()
        val userEntity = userRepository.getUser()
        val stats = statsRepository.getStats()

        // The when is exhaustive over AdType, so adding an enum value fails compilation until it
        // gets a branch here.
        return when (params) {
            AdType.BANNER -> {
                handleBannerConfig(adsConfig.banner, userEntity)
            }
            AdType.ROUND_END_INTERSTITIAL -> {
                handleRoundEndInterstitialConfig(adsConfig.roundEndInterstitial, userEntity, stats)
            }
            AdType.NEW_GAME_INTERSTITIAL -> {
                handleNewGameInterstitialConfig(adsConfig.newGameInterstitial, userEntity, stats)
            }
        }

    }


    private fun handleBannerConfig(
        adsConfig: AdsConfigBanner,
        user: UserEntity
    ): AdConfigResult {

        // Premium users never get banners, whatever the remote flag says, and the remote id is
        // returned either way.
        val enable = if (user.wallet.isPremium) false else adsConfig.enabled

        return AdConfigResult(enable, adsConfig.id)
    }

    private fun handleNewGameInterstitialConfig(
        adsConfig: AdsConfigNewGameInterstitial,
        user: UserEntity,
        stats: UserStatisticEntity
    ): AdConfigResult {

        if (user.wallet.isPremium || !adsConfig.enabled)
            return AdConfigResult(enabled = false, placementId = adsConfig.id)

        // Failing a threshold returns the empty placementId, unlike the premium or disabled case
        // above. Example with the default minimums 0 and 1: 5 rounds but 0 games passes this check
        // and fails the next.
        if (stats.roundsPlayed < adsConfig.minTotalRoundsPlayed)
            return AdConfigResult(enabled = false)

        if (stats.gamesPlayed < adsConfig.minGamesPlayed)
            return AdConfigResult(enabled = false)

        return AdConfigResult(enabled = true, placementId = adsConfig.id)
    }

    private fun handleRoundEndInterstitialConfig(
        adsConfig: AdsConfigRoundEndInterstitial,
        user: UserEntity,
        stats: UserStatisticEntity
    ): AdConfigResult {

        if (user.wallet.isPremium || !adsConfig.enabled)
            return AdConfigResult(enabled = false, placementId = adsConfig.id)

        // Any single rule below enables the ad, checked in order: exact session round, exact total
        // round, then both minimums. Example: with onTotalRound containing 3, roundsPlayed 3,
        // gamesPlayed 0 and minGamesPlayed 2, the ad is enabled through the list even though the
        // minimum is unmet.
        val gamesPlayed = stats.gamesPlayed
        val totalRoundsPlayed = stats.roundsPlayed
        val currentSessionRoundsPlayed = stats.currentSessionRoundsPlayed

        // check current session rounds
        if (adsConfig.onCurrentSessionRound.contains(currentSessionRoundsPlayed))
            return AdConfigResult(enabled = true, placementId = adsConfig.id)

        // check total rounds
        if (adsConfig.onTotalRound.contains(totalRoundsPlayed))
            return AdConfigResult(enabled = true, placementId = adsConfig.id)

        // check total rounds and game played
        if (gamesPlayed >= adsConfig.minGamesPlayed && totalRoundsPlayed >= adsConfig.minTotalRoundsPlayed) {
            return AdConfigResult(enabled = true, placementId = adsConfig.id)
        }

        return AdConfigResult(false)
    }

}
