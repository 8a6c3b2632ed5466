/*
 * Builds the first-run AppSettingsEntity. The background id is read from an integer resource and
 * widened to Long. The language is the system locale code if LanguagesRepository reports it
 * supported, and "en" otherwise. All other flags are fixed: the first is true and the rest are
 * false.
 */
package com.fenrivel.sp.data.local.model

import android.content.Context
import androidx.compose.ui.text.intl.Locale
import com.fenrivel.sp.domain.language.repository.LanguagesRepository
import com.fenrivel.sp.domain.local.model.AppSettingsEntity
import com.sp.data.R

class AppSettingsModel {
    companion object {
        suspend fun createDefaultEntity(
            applicationContext: Context,
            languagesRepository:LanguagesRepository
        ): AppSettingsEntity {
            val currentBackgroundId =
                applicationContext.resources.getInteger(R.integer.initialBackgroundId)
                    .toLong()
            val currentLanguageId = detectDefaultLanguage(languagesRepository)

            // The arguments are positional, so their order must keep matching AppSettingsEntity's
            // constructor; moving a Boolean would still compile but would set the wrong flag.
            return AppSettingsEntity(
                true,
                currentBackgroundId,
                false,
                false,
                false,
                false,
                currentLanguageId,
                false

            )
        }

        private suspend fun detectDefaultLanguage(languagesRepository:LanguagesRepository):String{
            return if(languagesRepository.isLanguageSupported())
                Locale.current.language else "en"
        }
    }
}
