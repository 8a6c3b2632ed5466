/*
 * Defines the game screen's contract as three sealed hierarchies built on the shared UiState,
 * UiEvent and UiSideEffect types. GameUiState describes what the screen shows, GameUiEvent lists
 * the inputs the screen can send, and GameUiSideEffect lists one-shot actions such as ads, toasts
 * and dialogs. Because each hierarchy is sealed, a `when` over any of them can be exhaustive, so
 * adding a case forces every such `when` to handle it.
 */
package com.fenrivel.sp.presentation.game.ui.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.ads.model.InHouseAdEntity
import com.fenrivel.sp.domain.analytics.model.AnalyticsEvent
import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.domain.game.model.bridge.GameClientSettings
import com.fenrivel.sp.domain.table.model.TableEntity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.sp.domain.game.model.GameType
import com.sp.domain.game.model.bridge.BridgeGameConfiguration

class GameContract {

    /**
     * Only NewGameConfiguration carries data; Loading and GameReady are singletons, so they are
     * compared by identity.
     */
    sealed class GameUiState : UiState {
        object Loading : GameUiState()
        data class NewGameConfiguration(
            val configuration: BridgeGameConfiguration,
            val table: TableEntity,
            val shouldShowAds: Boolean,
            val inHouseAdEntity: InHouseAdEntity
        ) : GameUiState()

        object GameReady : GameUiState()
    }

    sealed class GameUiEvent : UiEvent {
        object LoadGame : GameUiEvent()
        /**
         * Separate from the GameUiState.GameReady singleton despite the shared name; code must
         * qualify which one it means.
         */
        object GameReady : GameUiEvent()
        data class StartNewGame(val gameType: GameType) : GameUiEvent()
        data class GameResult(
            val data: String? = ""
        ) : GameUiEvent()

        data class RoundEnd(
            val data: String? = ""
        ) : GameUiEvent()

        data class SaveData(
            val data: String? = ""
        ) : GameUiEvent()

        object OnOnline : GameUiEvent()
        object Refresh : GameUiEvent()
        object ShowRemoveAds : GameUiEvent()
        object GameEnd : GameUiEvent()
        object RoundStart : GameUiEvent()
        object ActivatePremium : GameUiEvent()
        data class TrackEvent(val analyticsEvent: AnalyticsEvent) : GameUiEvent()
        object UpdateSettings : GameUiEvent()
        object WebGLContextLost : GameUiEvent()
        object UpdateRejected : GameUiEvent()
    }

    sealed class GameUiSideEffect : UiSideEffect {
        /**
         * Unlike the StartNewGame event, which carries a GameType, this carries only an ad
         * decision and a placement id.
         */
        data class StartNewGame(val showAd: Boolean, val placementId: String) :
            GameUiSideEffect()

        data class UpdateGameClientSettings(val gameClientSettings: GameClientSettings) : GameUiSideEffect()

        data class InitAds(
            val shouldShowAds: Boolean,
            val inHouseAdEntity: InHouseAdEntity? = null
        ) : GameUiSideEffect()

        object ShowRemoveAdsScreen : GameUiSideEffect()
        data class ShowInterstitialScreen(val showAd: Boolean, val placementId: String) :
            GameUiSideEffect()

        data class ShowGameOver(
            val params: GameOverParams
        ) : GameUiSideEffect()
        data class ShowSuccessToast(val message: String) : GameUiSideEffect()
        data class ShowErrorToast(val message: String) : GameUiSideEffect()
        object ShowOnBoarding : GameUiSideEffect()
        /**
         * Carries Play Core's AppUpdateInfo.
         */
        data class ShowOnUpdate(val updateInfo: AppUpdateInfo) : GameUiSideEffect()
        object AppUpdated : GameUiSideEffect()
        object ShowRatePopUp : GameUiSideEffect()
    }
}
