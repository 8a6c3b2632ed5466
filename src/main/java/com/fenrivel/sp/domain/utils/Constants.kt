/*
 * Holds compile-time keys shared across the app: ad and purchase identifiers, notification extras,
 * DataStore names, the date pattern used by the date extensions, the local player id compared in
 * game results, and the keys read when migrating older stored settings. Each const val is inlined
 * where it is used, so changing a stored key's string changes which saved entry is read rather
 * than renaming it.
 */
package com.fenrivel.sp.domain.utils

/**
 * Global Constants for the whole Application.
 */
object Constants {
    // Ads
    const val IN_APP_PREMIUM_ID = "belote_offline_remove_ads"
    const val DEFAULT_REWARDED_VIDEO = "DefaultRewardedVideo"
    const val DEFAULT_INTERSTITIAL = "DefaultInterstitial"

    // Notifications
    const val NOTIFICATION_ID = "NOTIFICATION_ID"
    const val NOTIFICATION_TITLE = "NOTIFICATION_TITLE"
    const val NOTIFICATION_BODY = "NOTIFICATION_BODY"

    // Updates
    const val APP_UPDATE_REQUEST_CODE = 222

    // DataStore Settings
    const val DATA_STORE = "spades_data_store"

    // Date
    const val DATE_FORMAT = "dd/M/yyyy"

    // Localization Players
    const val PLAYER_ME = "me"

    // ------------------------------------------
    const val OLD_FIRST_GAME_COMPLETED = "userFirstGameCompleted"
    const val OLD_FIRST_LAUNCH = "userAppFirstLaunch"
    const val OLD_IS_PREMIUM = "isPremium"
    const val OLD_USER_FIRST_LAUNCH_DATE = "userFirstLaunchDate"
    const val OLD_USER_RETENTION_SENT_DATE = "userRetentionSentDate"
    // ------------------------------------------

    // Data Migration
    const val OLD_DATA_STORE = "settings"
    /**
     * V2 and V3 are separate flag keys, so completion of each migration step is recorded on its
     * own.
     */
    const val LOCAL_MIGRATION_COMPLETED_V2 = "localMigrationCompletedV2"
    const val LOCAL_MIGRATION_COMPLETED_V3 = "localMigrationCompletedV3"
    const val LOCAL_GAME_SESSION = "localGameSession"
    const val LOCAL_STATS = "localStats"
    const val LOCAL_USER = "localUser"
    const val LOCAL_APP_SETTINGS = "localAppSettings"

    const val OLD_PROFILES_BOT1 = "bot_1"
    const val OLD_PROFILES_BOT2 = "bot_2"
    const val OLD_PROFILES_BOT3 = "bot_3"

    const val OLD_STATS_GAMES_PLAYED = "statsGamesPlayed"
    const val OLD_STATS_GAMES_WON = "statsGamesWon"
    const val OLD_STATS_GAMES_LOST = "statsGamesLost"
    const val OLD_STATS_HIGHEST_SCORE = "statsHighestScore"
    const val OLD_STATS_ROUNDS_PLAYED = "statsRoundsPlayed"
    const val OLD_STATS_ROUNDS_SESSION = "statsRoundsSession"

    const val OLD_GAME_MODE = "gameMode"
    const val OLD_ROUND_LIMIT = "roundLimit"
    /**
     * The name and the stored key are crossed with OLD_MAX_MATCH_SCORE below; swapping either
     * value would make each limit read the other's saved entry.
     */
    const val OLD_MIN_MATCH_SCORE = "maxScore" // Max reference score for the MINIMUM Score in code...
    const val OLD_MAX_MATCH_SCORE = "minScore" // Min reference score for the MAXIMUM Score in code...
    const val OLD_GAME_SEED = "gameSeed"
    const val OLD_JOKERS = "jokers"
    const val OLD_NIL = "nil"
    const val OLD_BLIND_NIL = "blindNil"

    const val OLD_LANGUAGE = "language"
    const val OLD_SOUND = "sound"

    const val OLD_V3_STATS_GAME_PLAYED = "gamesPlayed"
    const val LOCAL_GAME_CONFIGURATION = "localGameConfiguration"

    // State Migrations
    const val GAME_STATE = "state"
    /**
     * This flag has a key distinct from GAME_STATE, so the completion marker never overwrites the
     * stored state itself.
     */
    const val GAME_STATE_MIGRATION_COMPLETED = "localGameStateMigration"
}
