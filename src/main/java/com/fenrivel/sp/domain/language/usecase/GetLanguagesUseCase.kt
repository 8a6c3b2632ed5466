/*
 * Builds the selectable language list inside a cold Flow passed through toResult. Each collection
 * reads settings again, resolves the stored language, loads entities from LanguagesRepository,
 * flags the matching one and emits the list once.
 */
package com.fenrivel.sp.domain.language.usecase

import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.repository.LanguagesRepository
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetLanguagesUseCase @Inject constructor(
    private val langRepository: LanguagesRepository,
    private val appSettingsRepository: AppSettingsRepository
) : BaseUseCase<Flow<TaskResult<List<LanguageEntity>>>, Unit>() {

    override suspend fun invoke(params: Unit?): Flow<TaskResult<List<LanguageEntity>>> {
        return toResult(flow {
            val settings = appSettingsRepository.getSettings()
            // Settings hold the langId form, so it is turned into Language.id here to compare with
            // LanguageEntity.id.
            val selectedLang = Language.getByLanguageId(settings.language).id
            val languages = langRepository.getLanguages()
            // Mark the language stored in the settings as the selected one
            languages.forEach {
                // Assigning on every entity, not only the match, clears any earlier true flag; if
                // no id matches, all end false.
                it.isSelected = it.id == selectedLang
            }
            emit(languages)
        })
    }

}
