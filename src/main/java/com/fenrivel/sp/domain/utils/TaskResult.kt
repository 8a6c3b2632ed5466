package com.fenrivel.sp.domain.utils

/**
 * The [TaskResult]
 * Generic model that will be used in order to let the
 * consumers of a flow specify success or failures.
 */
sealed class TaskResult<out T> {

    /**
     * Represents a success state
     */
    class Success<out T>(val data: T) : TaskResult<T>()

    /**
     * Represents a failed state
     */
    class Failed(val throwable: Throwable) : TaskResult<Nothing>()
}
