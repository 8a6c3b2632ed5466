/*
 * Contract for language data: whether the system language is supported or has changed, the current
 * system language, and the list of languages that GetLanguagesUseCase flags for display.
 */
package com.fenrivel.sp.domain.language.repository

import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.model.LanguageEntity

interface LanguagesRepository {

    suspend fun isLanguageSupported(): Boolean
    suspend fun getCurrentSystemLanguage(): Language

    suspend fun isLanguageChanged(currentLang: Language): Boolean
    suspend fun getLanguages(): List<LanguageEntity>
}
