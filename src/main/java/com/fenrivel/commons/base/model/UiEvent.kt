package com.fenrivel.commons.base.model

/**
 * Marks what a screen sends to its [com.fenrivel.commons.base.viewmodel.BaseViewModel]: user
 * actions and lifecycle moments.
 */
interface UiEvent
