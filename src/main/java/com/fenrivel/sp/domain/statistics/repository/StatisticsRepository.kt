/*
 * Declares the suspend operations that read the statistic entries and clear them.
 */
package com.fenrivel.sp.domain.statistics.repository

import com.fenrivel.sp.domain.statistics.model.StatisticEntity

interface StatisticsRepository {

    suspend fun getStatistics() : List<StatisticEntity>
    suspend fun clearStatistics()
}
