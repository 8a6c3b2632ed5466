/*
 * Holds one player's game statistics and app-launch flags as a mutable record that Gson reads and
 * writes by the JSON keys in its annotations. Most counters come in pairs, a plain one and one
 * with a persistent prefix. The record also carries onboarding flags and two date strings. The
 * companion factory builds the starting record for a player with no history.
 */
package com.fenrivel.sp.domain.local.model

import com.fenrivel.sp.domain.utils.currentDateString
import com.google.gson.annotations.SerializedName

/**
 * Each JSON key is fixed by its annotation rather than the property name, so renaming a property
 * keeps stored data readable, while editing a key string stops existing saves from filling that
 * field. The keys onboardingCompleted and newUserGamesPlayed differ from their property names, and
 * newUserGamesPlayed maps to a Boolean, not a count.
 */
data class UserStatisticEntity(
    @SerializedName("successfulCoinche")
    var successfulCoinche: Int,
    @SerializedName("persistentSuccessfulCoinche")
    var persistentSuccessfulCoinche: Int,
    @SerializedName("successfulContre")
    var successfulContre: Int,
    @SerializedName("persistentSuccessfulContre")
    var persistentSuccessfulContre: Int,
    @SerializedName("gamesPlayed")
    var gamesPlayed: Int,
    @SerializedName("persistentGamePlayed")
    var persistentGamePlayed: Int,
    @SerializedName("highestScore")
    var highestScore: Int,
    @SerializedName("persistentHighestScore")
    var persistentHighestScore: Int,
    @SerializedName("gamesWon")
    var gamesWon: Int,
    @SerializedName("persistentGamesWon")
    var persistentGamesWon: Int,
    @SerializedName("gamesLost")
    var gamesLost: Int,
    @SerializedName("persistentGamesLost")
    var persistentGamesLost: Int,
    @SerializedName("roundsPlayed")
    var roundsPlayed: Int,
    @SerializedName("persistentRoundsPlayed")
    var persistentRoundsPlayed: Int,
    @SerializedName("currentSessionRoundsPlayed")
    var currentSessionRoundsPlayed: Int,
    @SerializedName("averageScore")
    var averageScore: Int,
    @SerializedName("persistentAverageScore")
    var persistentAverageScore: Int,
    @SerializedName("topWinStreak")
    var topWinStreak: Int,
    @SerializedName("persistentTopWinStreak")
    var persistentTopWinStreak: Int,
    @SerializedName("currentWinStreak")
    var currentWinStreak: Int,
    @SerializedName("persistentWinStreak")
    var persistentWinStreak: Int,
    @SerializedName("averageRoundsPerGame")
    var averageRoundsPerGame: Double,
    @SerializedName("persistentAverageRoundsPerGame")
    var persistentAverageRoundsPerGame: Double,
    @SerializedName("maxRoundsPerGame")
    var maxRoundsPerGame: Int,
    @SerializedName("isFirstLaunch")
    var isFirstLaunch: Boolean,
    @SerializedName("onboardingWasShown")
    var onBoardingWasShown: Boolean,
    @SerializedName("onboardingCompleted")
    var shouldShowOnboarding: Boolean,
    @SerializedName("firstLaunchDate")
    var firstLaunchDate: String,
    @SerializedName("retentionSentDate")
    var retentionSentDate: String,
    @SerializedName("newUserGamesPlayed")
    var newUserGamePlayed: Boolean,
) {
    companion object {
        /**
         * Returns a new instance on every call, so callers can mutate the result freely without
         * affecting other records.
         */
        fun createDefault(): UserStatisticEntity {
            // Both dates are taken from currentDateString when the record is built, so a new
            // record starts with its retention date equal to its first-launch date.
            val retentionSentDate: String = currentDateString
            val firstLaunchDate: String = currentDateString
            // Every counter and average starts at zero and every Boolean starts false, except
            // isFirstLaunch, which starts true.
            return UserStatisticEntity(
                successfulCoinche = 0,
                persistentSuccessfulCoinche = 0,
                successfulContre = 0,
                persistentSuccessfulContre = 0,
                gamesPlayed = 0,
                persistentGamePlayed = 0,
                highestScore = 0,
                persistentHighestScore = 0,
                gamesWon = 0,
                persistentGamesWon = 0,
                gamesLost = 0,
                persistentGamesLost = 0,
                roundsPlayed = 0,
                persistentRoundsPlayed = 0,
                currentSessionRoundsPlayed = 0,
                averageScore = 0,
                persistentAverageScore = 0,
                topWinStreak = 0,
                persistentTopWinStreak = 0,
                currentWinStreak = 0,
                persistentWinStreak = 0,
                averageRoundsPerGame = 0.0,
                persistentAverageRoundsPerGame = 0.0,
                maxRoundsPerGame = 0,
                isFirstLaunch = true,
                onBoardingWasShown = false,
                shouldShowOnboarding = false,
                firstLaunchDate = firstLaunchDate,
                retentionSentDate = retentionSentDate,
                newUserGamePlayed = false,
            )
        }
    }
}
