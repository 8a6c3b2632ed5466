package com.fenrivel.commons.base.model

/**
 * Marks a screen's state: the single value a [com.fenrivel.commons.base.viewmodel.BaseViewModel]
 * holds and its screen renders.
 */
interface UiState
