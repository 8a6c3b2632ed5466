/*
 * Exposes the Firebase Installations auth token as a Flow that emits a single TaskResult, either
 * Success with the token or Failed with the task's exception, then completes. A callbackFlow
 * bridges the task's completion listener into the flow.
 */
package com.fenrivel.sp.data.remote.firebase.repository

import com.fenrivel.sp.domain.remote.repository.FirebaseRepository
import com.fenrivel.sp.domain.utils.TaskResult
import com.google.firebase.installations.FirebaseInstallations

import javax.inject.Inject

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class FirebaseRepositoryImpl @Inject constructor() : FirebaseRepository {

    private val firebaseInstallation = FirebaseInstallations.getInstance()

    override fun getUserToke(): Flow<TaskResult<String>> {
        return callbackFlow<TaskResult<String>> {
            // Passing false returns the cached token unless it has expired, rather than forcing a
            // refresh.
            firebaseInstallation.getToken(false).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val userToken = task.result.token
                    trySend(TaskResult.Success(userToken))
                    close()
                } else {
                    trySend(TaskResult.Failed(task.exception!!))
                    close()
                }
            }
            // Suspends until the listener calls close(), so the flow stays open until the task
            // reports back.
            awaitClose {
                cancel()
            }
        }.map { it }
    }
}
