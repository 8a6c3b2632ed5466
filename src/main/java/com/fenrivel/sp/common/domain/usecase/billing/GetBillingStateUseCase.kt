/*
 * Passes the repository's billing-state result through the inherited toResult, whose output is
 * returned as a Flow of TaskResult<BillingState>.
 */
package com.fenrivel.sp.common.domain.usecase.billing

import com.fenrivel.sp.common.domain.repository.BillingRepository
import com.fenrivel.sp.common.domain.repository.BillingState
import com.fenrivel.sp.domain.utils.BaseUseCase
import com.fenrivel.sp.domain.utils.TaskResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetBillingStateUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
) : BaseUseCase<Flow<TaskResult<BillingState>>, Unit>() {

    /**
     * Any params value, including null, is ignored.
     */
    override suspend fun invoke(params: Unit?): Flow<TaskResult<BillingState>> {
        return toResult(
            billingRepository.fetchBillingState()
        )
    }

}
