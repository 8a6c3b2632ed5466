/*
 * Lists English and French as the app's languages and compares them with the language code of
 * Compose's Locale.current. Each call reads the locale afresh, so the results follow a change in
 * the system language.
 */
package com.fenrivel.sp.data.lang.repository

import android.content.Context
import androidx.compose.ui.text.intl.Locale
import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.fenrivel.sp.domain.language.repository.LanguagesRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

internal class LanguagesRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context
) : LanguagesRepository {
    override suspend fun getLanguages(): List<LanguageEntity> {
        return listOf(
            LanguageEntity(
                id = Language.ENGLISH.id,
                name = Language.ENGLISH.name
            ), LanguageEntity(
                id = Language.FRENCH.id,
                name = Language.FRENCH.name
            )
        )
    }

    /**
     * Returns true when the system language code differs from currentLang.langId, for example a
     * "fr" locale checked against English.
     */
    override suspend fun isLanguageChanged(currentLang: Language): Boolean {
        return Locale.current.language != currentLang.langId
    }

    override suspend fun getCurrentSystemLanguage(): Language {
        return Language.getByLanguageId(Locale.current.language)
    }

    override suspend fun isLanguageSupported(): Boolean {
        // Maps each listed id back through Language.getById and compares its langId with the
        // locale code, so a code that matches neither English nor French gives false.
        return getLanguages().any { lang ->
            Language.getById(lang.id).langId == Locale.current.language
        }
    }
}
