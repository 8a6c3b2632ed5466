/*
 * Declares a remote-config fetch as a suspending Boolean flow, plus readers for the current and
 * default AdsConfig.
 */
package com.fenrivel.sp.domain.remote.repository

import com.fenrivel.sp.domain.remote.model.AdsConfig

import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    suspend fun fetch(): Flow<Boolean>

    fun getAdsConfig(): AdsConfig

    fun getDefault(): AdsConfig
}
