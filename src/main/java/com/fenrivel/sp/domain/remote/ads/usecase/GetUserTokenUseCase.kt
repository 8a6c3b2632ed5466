/*
 * Exposes the user token as a Flow of TaskResult by delegating to FirebaseRepository.getUserToke.
 * The flow is returned as is, so callers get token results by collecting it.
 */
package com.fenrivel.sp.domain.remote.ads.usecase

import com.fenrivel.sp.domain.remote.repository.FirebaseRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserTokenUseCase @Inject constructor(
    private val firebaseRepository: FirebaseRepository,
): BaseUseCase<Flow<TaskResult<String>>, Unit>() {
    override suspend fun invoke(params: Unit?): Flow<TaskResult<String>> {
         return firebaseRepository.getUserToke()
    }


}
