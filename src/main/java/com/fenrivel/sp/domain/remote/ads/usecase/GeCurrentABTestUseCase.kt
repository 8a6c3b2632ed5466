/*
 * Returns the id of the ads config that the remote config repository gives back, read afresh on
 * every call and without any flow or TaskResult wrapping.
 */
package com.fenrivel.sp.domain.remote.ads.usecase

import com.fenrivel.sp.domain.remote.repository.RemoteConfigRepository
import com.fenrivel.sp.domain.utils.BaseUseCase
import javax.inject.Inject

class GeCurrentABTestUseCase @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : BaseUseCase<String, Unit>() {

    override suspend operator fun invoke(params: Unit?): String {
        val config = remoteConfigRepository.getAdsConfig()
        return config.id
    }
}
