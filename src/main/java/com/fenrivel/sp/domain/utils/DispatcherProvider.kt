package com.fenrivel.sp.domain.utils

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A dispatchers provider interface to run coroutines in specific thread.
 */
interface DispatcherProvider {
    /**
     * Callers supply the dispatchers, so tests can replace them.
     */
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val default: CoroutineDispatcher
}
