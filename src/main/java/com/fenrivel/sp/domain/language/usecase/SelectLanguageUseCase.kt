/*
 * Saves a user's language choice by turning the chosen entity's id into the stored langId, setting
 * the lock flag and writing the whole settings object back.
 */
package com.fenrivel.sp.domain.language.usecase

import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class SelectLanguageUseCase @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Unit, LanguageEntity>() {

    override suspend fun invoke(params: LanguageEntity?) {
        // A null choice leaves settings untouched.
        if (params == null) return
        val entity = appSettingsRepository.getSettings()

        entity.language = Language.getById(params.id).langId
        entity.isLanguageChangeLocked = true
        appSettingsRepository.setSettings(entity)
    }

}
