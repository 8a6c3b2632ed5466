/*
 * Resolves the app's current language from persisted settings, mapping the stored
 * AppSettingsEntity.language string to a Language through getByLanguageId.
 */
package com.fenrivel.sp.domain.language.usecase

import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class GetCurrentLanguageUseCase @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Language, Unit>() {

    override suspend fun invoke(params: Unit?): Language {
        val settings = appSettingsRepository.getSettings()
        // The stored string is the langId that SelectLanguageUseCase writes, so both sides must
        // use the same identifier form.
        return Language.getByLanguageId(settings.language)
    }

}
