/*
 * Saves the chosen option's score as maxScore in the temporary game settings; a null parameter
 * does nothing.
 */
package com.fenrivel.sp.domain.maxscore.usecase

import com.fenrivel.sp.domain.local.repository.GameSettingsRepository
import com.fenrivel.sp.domain.maxscore.model.MaxScoreEntity
import com.fenrivel.sp.domain.utils.BaseUseCase

import javax.inject.Inject

class SelectMaxScoreUseCase @Inject constructor(
    private val gameSettingsRepository: GameSettingsRepository
) : BaseUseCase<Unit, MaxScoreEntity>() {

    override suspend fun invoke(params: MaxScoreEntity?) {
        return params?.let {
            // Read-modify-write: the settings are fetched first so the write carries every other
            // field back unchanged.
            val settings = gameSettingsRepository.getTempSettings()
            settings.maxScore = params.score
            gameSettingsRepository.setTempSettings(settings)
        } ?: Unit
    }
}
