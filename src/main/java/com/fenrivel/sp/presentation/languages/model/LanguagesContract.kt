/*
 * Defines the language screen's contract: the state the fragment renders, the events it sends to
 * the view model, and the one-off side effect carrying a language tag to apply.
 */
package com.fenrivel.sp.presentation.languages.model

import com.fenrivel.commons.base.model.UiEvent
import com.fenrivel.commons.base.model.UiSideEffect
import com.fenrivel.commons.base.model.UiState
import com.fenrivel.sp.domain.language.model.LanguageEntity

class LanguagesContract {

    data class LanguagesUiState(
        val isLoading: Boolean = true,
        val languages: List<LanguageEntity> = emptyList()
    ) : UiState

    sealed class LanguagesUiEvent : UiEvent {
        object LoadLanguage : LanguagesUiEvent()
        data class SelectLang(val language: LanguageEntity) : LanguagesUiEvent()
    }

    sealed class LanguagesUiSideEffect : UiSideEffect {
        /**
         * lang holds the language tag(s) the fragment passes to LocaleListCompat.
         */
        data class ResetLang(val lang: String) : LanguagesUiSideEffect()
    }

}
