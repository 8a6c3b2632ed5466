package com.fenrivel.sp.domain.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The [BaseUseCase]
 * Base class to be extended by use cases.
 */
abstract class BaseUseCase<out Result, in Params> {

    /**
     * This abstract function is intended to be overridden in order
     * to execute a specific piece of code. This function can optionally
     * receive some parameters; when none are given it is invoked with null.
     */
    abstract suspend operator fun invoke(params: Params? = null): Result

    /**
     * An extension function over a flow that will transform it into Flow<TaskResult<T>>
     * Every value becomes a [TaskResult.Success] and an upstream error
     * is emitted as a final [TaskResult.Failed].
     */
    protected fun <T> Flow<T>.toResult(): Flow<TaskResult<T>> {
        // The catch sits after map, so it handles errors from the source and the mapping but not
        // from the collector. After Failed is emitted the flow completes, so no later values
        // arrive.
        return this.map<T, TaskResult<T>> {
            TaskResult.Success(it)
        }.catch { cause: Throwable ->
            emit(TaskResult.Failed(cause))
        }
    }

    /**
     * Same as [Flow.toResult], for use cases that pass the flow as an argument.
     */
    @JvmName("toResultOf")
    protected fun <T> toResult(flow: Flow<T>): Flow<TaskResult<T>> = flow.toResult()
}
