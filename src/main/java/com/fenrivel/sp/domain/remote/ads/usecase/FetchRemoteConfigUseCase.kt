/*
 * Fetches remote config on collection. The flow takes the first Boolean that the repository fetch
 * emits, re-emits it, and is wrapped by toResult into the returned TaskResult flow.
 */
package com.fenrivel.sp.domain.remote.ads.usecase

import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class FetchRemoteConfigUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : BaseUseCase<Flow<TaskResult<Boolean>>, Unit>() {
    override suspend fun invoke(params: Unit?): Flow<TaskResult<Boolean>> {
        toResult(remoteConfigRepository.fetch())
        return toResult(flow {
            // first() suspends until fetch emits, then cancels that flow. If fetch completes
            // without a value, it throws NoSuchElementException.
            val result = remoteConfigRepository.fetch().first()
            emit(result)
        })
    }
}
