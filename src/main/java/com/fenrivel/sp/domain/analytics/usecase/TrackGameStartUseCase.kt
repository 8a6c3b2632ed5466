/*
 * Builds a game-start analytics map and sends it once. The table name is looked up by the table id
 * from app settings. Mode, max score, each player's name and avatar, and the table name are then
 * added before the single gameStart call.
 */
package com.fenrivel.sp.domain.analytics.usecase

import com.fenrivel.sp.domain.analytics.repository.AnalyticsRepository
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.sp.domain.table.repository.TablesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class TrackGameStartUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val appSettingsRepository: AppSettingsRepository,
    private val tablesRepository: TablesRepository,
    private val analyticsRepository: AnalyticsRepository
) : BaseUseCase<Unit, Int?>() {
    override suspend fun invoke(params: Int?) {
        HashMap<String, Any>().apply {
            gameSettingsRepository.getSettings().also { gameSettings ->
                val tableName = appSettingsRepository.getSettings().let { appSettings ->
                    tablesRepository.getTableNameById(appSettings.tableId).first()
                }
                put("gameMode", gameSettings.mode)
                put("gameMaxScore", "${gameSettings.maxScore}")
                gameSettings.players.forEach { player ->
                    put("${player.position}PlayerName", player.username)
                    put("${player.position}PlayerAvatar", player.avatarName)
                }
                put("table", tableName)
                analyticsRepository.gameStart(this)
            }
        }
    }
}
