/*
 * Reads a flow of TaskResult values and sends each Success payload to onSuccess and each Failed
 * throwable to onError, in emission order.
 */
@file:JvmName("BaseUseCaseKt")

package com.fenrivel.sp.domain.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun <T> Flow<TaskResult<T>>.collectWithCallback(
    onSuccess: suspend (data: T) -> Unit,
    onError: suspend (throwable: Throwable) -> Unit
) {
    // The when needs no else branch because TaskResult is sealed with just these two subclasses,
    // and collect suspends until the upstream flow completes.
    this.collect { result ->
        when (result) {
            is TaskResult.Success -> {
                onSuccess(result.data)
            }
            is TaskResult.Failed -> {
                onError(result.throwable)
            }
        }
    }
}
