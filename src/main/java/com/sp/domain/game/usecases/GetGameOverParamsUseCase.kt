/*
 * Builds end-of-game parameters from a game summary and the stored settings. The saved mode id is
 * turned into a GameMode. The summary helpers use that mode and the saved players to choose the
 * winner and loser teams. The result is emitted once, inside a flow that is passed through
 * toResult.
 */
package com.sp.domain.game.usecases

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.game.model.GameOverParams
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.fenrivel.sp.domain.utils.TaskResult
import com.fenrivel.sp.domain.utils.getGameResult
import com.fenrivel.sp.domain.utils.getLoserTeam
import com.fenrivel.sp.domain.utils.getWinnerTeam
import com.sp.domain.game.model.bridge.GameSummary
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetGameOverParamsUseCase @Inject constructor(
    val gameSettingsRepository: GameSettingsRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Flow<TaskResult<GameOverParams>>, GameSummary>() {

    override suspend operator fun invoke(params: GameSummary?): Flow<TaskResult<GameOverParams>> = toResult(flow {
        // Without a summary the flow completes empty and the settings are never read.
        params ?: return@flow

        val settings = gameSettingsRepository.getSettings()
        // The mode is looked up once and passed to both the winner and loser lookups, so both use
        // the same mode.
        val gameMode = GameMode.getByModeId(settings.mode)

        emit(
            GameOverParams(
                gameMode = gameMode,
                gameResult = params.getGameResult(),
                winnerTeam = params.getWinnerTeam(gameMode, settings.players),
                loserTeam = params.getLoserTeam(gameMode, settings.players)
            )
        )
    })
}
