/*
 * Builds a flow that, once collected, reads stored game settings, app settings, the user and the
 * selected table, combines them into one GameConfigurationEntity and emits it once, with the flow
 * passed through toResult. Nothing is read until a collector starts the flow, and each new
 * collection repeats all four reads, so it sees current values.
 */
package com.fenrivel.sp.domain.game.usecases

import com.fenrivel.sp.domain.game.model.GameConfigurationEntity
import com.fenrivel.sp.domain.game.model.bridge.GameClientSettings
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.local.repository.UserRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.DispatcherProvider
import com.fenrivel.sp.domain.utils.TaskResult
import com.fenrivel.sp.domain.utils.getPlayerAvatarWithUrls
import com.sp.domain.table.repository.TablesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class GetGameConfigurationUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository,
    private val appSettingsRepository: AppSettingsRepository,
    private val userRepository: UserRepository,
    private val tablesRepository: TablesRepository,
    private val coroutineDispatcher: DispatcherProvider,
) : BaseUseCase<Flow<TaskResult<GameConfigurationEntity>>, Unit>() {
    override suspend fun invoke(params: Unit?): Flow<TaskResult<GameConfigurationEntity>> = toResult(flow {
        val gameSettings = gameSettingsRepository.getSettings()
        val appSettings = appSettingsRepository.getSettings()
        val user = userRepository.getUser()
        // The table lookup needs appSettings.tableId, so app settings must be read before this
        // line; first() suspends until the table flow emits, takes that single value and stops
        // collecting.
        val table = tablesRepository.getTableById(appSettings.tableId).first()
        // Starts from createDefault() and overrides only sound, language and the ads flag, so
        // every other client setting keeps its default value.
        val gameClientSettings = GameClientSettings.createDefault().apply {
            sound = appSettings.soundsEnabled
            language = appSettings.language
            // isAdsRemoved here and showAds below both come from isPremium and are always
            // opposite.
            isAdsRemoved = user.wallet.isPremium
        }
        // Profiles are derived from gameSettings.players, the same read that fills gameSettings,
        // so the players and their avatars always match.
        emit(
            GameConfigurationEntity(
                gameSettings = gameSettings,
                gameClientSettings = gameClientSettings,
                gameProfiles = gameSettings.players.getPlayerAvatarWithUrls(),
                table = table,
                showAds = !user.wallet.isPremium
            )
        )
    })
}
