/*
 * Turns rules-screen UI events into work and starts from a default RulesUiState. TrackEvent runs
 * the rules-open analytics use case. GetCurrentLang reads the current language and stores its
 * langId in state.
 */
package com.fenrivel.sp.presentation.rules.viewmodel

import com.fenrivel.commons.base.viewmodel.BaseViewModel
import com.fenrivel.sp.domain.analytics.usecase.TrackRulesOpenUseCase
import com.fenrivel.sp.domain.language.usecase.GetCurrentLanguageUseCase
import com.fenrivel.sp.presentation.rules.model.RulesContract
import javax.inject.Inject

class RulesViewModel @Inject constructor(
    private val trackRulesOpenUseCase: TrackRulesOpenUseCase,
    private val getCurrentLanguageUseCase: GetCurrentLanguageUseCase,
) : BaseViewModel<RulesContract.RulesUiState, RulesContract.RulesUiEvent, RulesContract.RulesUiSideEffect>(
    RulesContract.RulesUiState()
) {

    /**
     * Because handleEvent is a suspend function, each branch calls its use case directly. The when
     * covers both event kinds, and neither branch emits a side effect.
     */
    override suspend fun handleEvent(event: RulesContract.RulesUiEvent) {
        when (event) {
            is RulesContract.RulesUiEvent.TrackEvent -> {
                trackRulesOpenUseCase()
            }
            RulesContract.RulesUiEvent.GetCurrentLang -> {
                getCurrentLanguage()
            }
        }
    }

    /**
     * Only the langId field of the use case result is kept.
     */
    private suspend fun getCurrentLanguage() {
        val langId = getCurrentLanguageUseCase().langId
        // Replaces the whole state: loading is cleared along with the new language
        setState { RulesContract.RulesUiState(false, langId) }
    }
}
