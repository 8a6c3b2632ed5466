/*
 * Handles the language screen's events. LoadLanguage collects the language list into state around
 * a loading flag. SelectLang saves the choice through the select use case, marks only that entry
 * as selected in the held list, and then emits a ResetLang side effect carrying the language's
 * langId. Every update goes through setState with copy, so each step builds on the current state.
 */
package com.fenrivel.sp.presentation.languages.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.language.model.Language
import com.fenrivel.sp.domain.language.model.LanguageEntity
import com.fenrivel.sp.domain.language.usecase.GetLanguagesUseCase
import com.fenrivel.sp.domain.language.usecase.SelectLanguageUseCase
import com.fenrivel.sp.domain.utils.collectWithCallback
import com.fenrivel.sp.presentation.languages.model.LanguagesContract
import javax.inject.Inject

class LanguagesViewModel @Inject constructor(
    private val getLanguagesUseCase: GetLanguagesUseCase,
    private val setLanguagesUseCase: SelectLanguageUseCase,
) : BaseViewModel<LanguagesContract.LanguagesUiState, LanguagesContract.LanguagesUiEvent, LanguagesContract.LanguagesUiSideEffect>(
    LanguagesContract.LanguagesUiState()
) {

    override suspend fun handleEvent(event: LanguagesContract.LanguagesUiEvent) {
        when (event) {
            LanguagesContract.LanguagesUiEvent.LoadLanguage -> loadLanguages()
            is LanguagesContract.LanguagesUiEvent.SelectLang -> selectLanguage(event.language)
        }
    }

    private suspend fun loadLanguages() {
        setState { copy(isLoading = true) }

        // Errors end the loading state; the list stays as it is
        getLanguagesUseCase().collectWithCallback(
            { languages -> setState { copy(isLoading = false, languages = languages) } },
            { setState { copy(isLoading = false) } }
        )
    }

    private suspend fun selectLanguage(language: LanguageEntity) {
        if (language.isSelected) return // Already selected

        // This runs before the local list changes, so if it throws, neither the state update nor
        // the effect happens.
        setLanguagesUseCase(language)

        // Example: with ids 1 (selected) and 2, choosing 2 gives 1 unselected and 2 selected; an
        // empty list stays empty.
        val updatedLanguages = uiState.value.languages.map { entry ->
            when (entry.id) {
                language.id -> entry.copy(isSelected = true)
                else -> entry.copy(isSelected = false)
            }
        }

        // This also clears the loading flag.
        setState { copy(isLoading = false, languages = updatedLanguages) }
        setEffect(LanguagesContract.LanguagesUiSideEffect.ResetLang(Language.getById(language.id).langId))
    }
}
