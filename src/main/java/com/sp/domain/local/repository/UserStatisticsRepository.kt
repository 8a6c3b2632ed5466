package com.sp.domain.local.repository

import com.fenrivel.sp.domain.local.model.UserStatisticEntity

/**
 * Repository contract for managing local user statistics.
 *
 * This interface defines the operations required to retrieve,
 * store, and reset user gameplay statistics.
 */
interface UserStatisticsRepository {

    /**
     * Retrieves the current statistics of the user.
     */
    suspend fun getStats(): UserStatisticEntity
    /**
     * Stores the given statistics so they become the user's current statistics.
     */
    suspend fun setStats(userStat: UserStatisticEntity)

    /**
     * Resets the user's statistics.
     */
    suspend fun resetStats()
}
