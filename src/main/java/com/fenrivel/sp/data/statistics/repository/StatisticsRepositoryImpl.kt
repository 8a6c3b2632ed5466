/*
 * Supplies a fixed list of statistic entries through StatisticsRepository, pairing each
 * StatisticType id with a label looked up from the application resources. Nothing is read from or
 * written to storage, so every call yields the same entries in the same order.
 */
package com.fenrivel.sp.data.statistics.repository

import android.content.Context
import com.fenrivel.sp.domain.statistics.model.StatisticEntity
import com.fenrivel.sp.domain.statistics.model.StatisticType
import com.fenrivel.sp.domain.statistics.repository.StatisticsRepository
import com.sp.presentation.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The application Context is injected rather than an activity one, so this repository can hold it
 * without keeping any screen alive; here it is used only to look up strings.
 */
class StatisticsRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : StatisticsRepository {

    /**
     * Builds the same six entries in this fixed order on every call, reading no storage. name is
     * resolved now against the current resources, while nameID keeps the id so callers can
     * resolve it again later.
     */
    override suspend fun getStatistics(): List<StatisticEntity> {
        // Each id comes from StatisticType rather than a literal, so the ids here cannot drift
        // from the enum; a new type still needs its own entry below to show up.
        return listOf(
            StatisticEntity(
                id = StatisticType.GAMES_PLAYED.id,
                name = context.getString(R.string.statistics_games_played),
                nameID = R.string.statistics_games_played
            ),
            StatisticEntity(
                id = StatisticType.GAMES_WON.id,
                name = context.getString(R.string.statistics_games_won),
                nameID = R.string.statistics_games_won
            ),
            StatisticEntity(
                id = StatisticType.GAMES_LOST.id,
                name = context.getString(R.string.statistics_games_lost),
                nameID = R.string.statistics_games_lost
            ),
            StatisticEntity(
                id = StatisticType.TOP_WIN_STREAK.id,
                name = context.getString(R.string.statistics_top_win_streak),
                nameID = R.string.statistics_top_win_streak
            ),
            StatisticEntity(
                id = StatisticType.SUCCESSFUL_COINCHE.id,
                name = context.getString(R.string.successful_coinche),
                nameID = R.string.successful_coinche
            ),
            StatisticEntity(
                id = StatisticType.SUCCESSFUL_CONTRE.id,
                name = context.getString(R.string.successful_contre),
                nameID = R.string.successful_contre
            ),
        )
    }
    override suspend fun clearStatistics() {
    }
}
