/*
 * Lists the supported languages with an id, code and display name each, and looks one up by any of
 * them.
 */
package com.fenrivel.sp.domain.language.model

enum class Language(val id: Long, val langId: String, val langName: String) {
    ENGLISH(0L, "en", "English"),
    FRENCH(1L, "fr", "French");

    companion object{
        /**
         * first throws when nothing matches, so unknown values fail instead of defaulting.
         */
        fun getByLanguageId(lang: String) = values().first{ it.langId == lang }

        fun getByLanguageName(langName: String) = values().first{ it.langName == langName }

        fun getById(id: Long) = Language.values().first{ it.id == id }
    }
}
