package com.fenrivel.commons.base.model

/**
 * Marks a one-time action a [com.fenrivel.commons.base.viewmodel.BaseViewModel] asks its screens to
 * perform, such as navigating or showing a toast. Unlike the state, it is not kept.
 */
interface UiSideEffect
