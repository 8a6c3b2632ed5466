/*
 * Writes only the throwable's message at debug level, without its stack trace.
 */
package com.fenrivel.sp.presentation.game.ui.viewmodel

import timber.log.Timber

internal suspend fun logLoadGameError(e: Throwable) { Timber.d("error ${e.message}") }
