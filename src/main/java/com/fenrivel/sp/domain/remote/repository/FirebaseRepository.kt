/*
 * Declares one method that emits TaskResult-wrapped strings as a Flow.
 */
package com.fenrivel.sp.domain.remote.repository

import com.fenrivel.sp.domain.utils.TaskResult

import kotlinx.coroutines.flow.Flow

interface FirebaseRepository {
    fun getUserToke(): Flow<TaskResult<String>>
}
