/*
 * Builds the fixed settings model for the settings screen and a separate developer list entirely
 * from literals: each entry pairs a Setting id with a SettingType, a string resource title and a
 * notifyGame flag, plus a destination, a linkedTo condition or stepper values where its kind needs
 * one. getSettings groups seventeen entries into four lists (gameplay, table, bottom and info) and
 * wraps them in a ScreenSettingsEntity, while getDevSettings returns six more. Neither method
 * reads stored values or shared state, so they can be called in any order and any number of times.
 */
package com.fenrivel.sp.data.settings.repository

import com.fenrivel.sp.domain.game.model.GameMode
import com.fenrivel.sp.domain.settings.model.CircleSettingEntity
import com.fenrivel.sp.domain.settings.model.NavigationSettingEntity
import com.fenrivel.sp.domain.settings.model.RedirectSettingEntity
import com.fenrivel.sp.domain.settings.model.ScreenSettingsEntity
import com.fenrivel.sp.domain.settings.model.Setting
import com.fenrivel.sp.domain.settings.model.SettingEntity
import com.fenrivel.sp.domain.settings.model.SettingNavigationPage
import com.fenrivel.sp.domain.settings.model.SettingType
import com.fenrivel.sp.domain.settings.model.StepperSettingEntity
import com.fenrivel.sp.domain.settings.model.ToggleSettingEntity
import com.fenrivel.sp.domain.settings.repository.SettingsRepository
import com.sp.presentation.R
import javax.inject.Inject

/**
 * Holds no fields and takes nothing through its injected constructor, so every call rebuilds its
 * lists as new objects. A caller that edits a returned MutableList changes only its own copy, and
 * later calls see the literals unchanged. Adding or reordering an entry means editing the literals
 * below, because nothing is loaded from storage.
 */
class SettingsRepositoryImpl @Inject constructor() : SettingsRepository {

    /**
     * Although declared suspend, the body only constructs objects and never suspends, so it
     * completes in one step on whatever dispatcher the caller uses. An entry's kind comes from its
     * type field, not from its class alone. NavigationSettingEntity is used with NAVIGATION for
     * GAME_MODES, MAX_SCORE, LANG_CHANGE, PLAYERS, STATISTICS, RULES and DEV, but it is also used
     * with ACTION for UPDATE_REMIND, RESTORE_PURCHASE and CONTACT_US, so code that branches on
     * entries should check type. The lists hold five gameplay, four table, one bottom and seven
     * info entries.
     */
    override suspend fun getSettings(): ScreenSettingsEntity {
        // Gameplay entries. MAX_SCORE, DECLARATION and MOVE_DIRECTION carry a linkedTo keyed by
        // the GAME_MODES id: MAX_SCORE lists COINCHE and CONTREE, DECLARATION only CLASSIC,
        // MOVE_DIRECTION CLASSIC and COINCHE. ATNT and GAME_MODES have none. The stepper values
        // keep their listed order, cw then ccw.
        val itemsGameplay = mutableListOf(
            NavigationSettingEntity(
                Setting.GAME_MODES.id,
                SettingType.NAVIGATION,
                R.string.game_modes_title,
                notifyGame = false,
                destination = SettingNavigationPage.GAME_MODES
            ),
            NavigationSettingEntity(
                id = Setting.MAX_SCORE.id,
                type = SettingType.NAVIGATION,
                title = R.string.settings_match_score_title,
                notifyGame = false,
                destination = SettingNavigationPage.MATCH_SCORES,
                linkedTo = Setting.GAME_MODES.id to listOf(GameMode.COINCHE.id, GameMode.CONTREE.id)
            ),
            ToggleSettingEntity(
                id = Setting.DECLARATION.id,
                type = SettingType.TOGGLE,
                title = R.string.settings_declarations,
                notifyGame = false,
                linkedTo = Setting.GAME_MODES.id to listOf(GameMode.CLASSIC.id)
            ),
            ToggleSettingEntity(
                id = Setting.ATNT.id,
                type = SettingType.TOGGLE,
                title = R.string.settings_atnt,
                notifyGame = false
            ),
            StepperSettingEntity(
                id = Setting.MOVE_DIRECTION.id,
                type = SettingType.STEPPER,
                title = R.string.settings_move_direction,
                notifyGame = false,
                values = listOf(
                    "cw",
                    "ccw"
                ),
                linkedTo = Setting.GAME_MODES.id to listOf(GameMode.CLASSIC.id, GameMode.COINCHE.id)
            ),
        )


        // Table entries are the only ones with notifyGame = true; every other list sets it
        // false.
        val itemsTable: List<SettingEntity> = listOf(
            NavigationSettingEntity(
                id = Setting.LANG_CHANGE.id,
                type = SettingType.NAVIGATION,
                title = R.string.change_lang,
                notifyGame = true,
                destination = SettingNavigationPage.LANGUAGES
            ),

            NavigationSettingEntity(
                id = Setting.PLAYERS.id,
                type = SettingType.NAVIGATION,
                title = R.string.players_title,
                notifyGame = true,
                destination = SettingNavigationPage.PLAYERS
            ),
            ToggleSettingEntity(
                id = Setting.SOUND.id,
                type = SettingType.TOGGLE,
                title = R.string.settings_sounds_title,
                notifyGame = true
            ),
            CircleSettingEntity(
                id = Setting.CUSTOMIZE_TABLE.id,
                type = SettingType.CIRCLE,
                title = R.string.customize_table_title,
                notifyGame = true,
                destination = SettingNavigationPage.CUSTOMIZE_TABLE
            ),
        )

        // UPDATE_REMIND is the only entry with isChangeBottomNav set, and as an ACTION it has no
        // destination.
        val itemsBottom: MutableList<SettingEntity> = mutableListOf(
            NavigationSettingEntity(
                id = Setting.UPDATE_REMIND.id,
                type = SettingType.ACTION,
                title = R.string.settings_app_update_remind,
                notifyGame = false,
                isChangeBottomNav = true
            )
        )

        // NAVIGATION entries name a destination page, REDIRECT entries a destination dialog id, and
        // ACTION entries (RESTORE_PURCHASE, CONTACT_US) neither. DEV sits in this list with no
        // condition, so it is returned on every call.
        val itemsInfo= mutableListOf(
            NavigationSettingEntity(
                id = Setting.STATISTICS.id,
                type = SettingType.NAVIGATION,
                title = R.string.statistics,
                notifyGame = false,
                destination = SettingNavigationPage.STATISTICS
            ),
            NavigationSettingEntity(
                id = Setting.RULES.id,
                type = SettingType.NAVIGATION,
                title = R.string.settings_rules_title,
                notifyGame = false,
                destination = SettingNavigationPage.RULES
            ),
            RedirectSettingEntity(
                id = Setting.MORE_GAMES.id,
                type = SettingType.REDIRECT,
                title = R.string.settings_more_games_title,
                notifyGame = false,
                destination = R.id.moreGamesDialog
            ),
            NavigationSettingEntity(
                id = Setting.RESTORE_PURCHASE.id,
                type = SettingType.ACTION,
                title = R.string.settings_restore_purchase_title,
                notifyGame = false
            ),
            RedirectSettingEntity(
                id = Setting.REMOVE_ADS.id,
                type = SettingType.REDIRECT,
                title = R.string.remove_ads,
                notifyGame = false,
                destination = R.id.removeAdsDialog
            ),
            NavigationSettingEntity(
                id = Setting.CONTACT_US.id,
                type = SettingType.ACTION,
                title = R.string.settings_contact_us_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.DEV.id,
                type = SettingType.NAVIGATION,
                title = R.string.dev_title,
                notifyGame = false,
                destination = SettingNavigationPage.DEV
            )
        )


        // The four lists are passed positionally in the order gameplay, table, bottom, info, so
        // they fill ScreenSettingsEntity's first four constructor parameters in that order.
        // Reordering these arguments, or the constructor's parameters, would silently put entries
        // in the wrong section whenever the parameter types accept them, since no names guard the
        // mapping.
        return ScreenSettingsEntity(itemsGameplay, itemsTable, itemsBottom, itemsInfo)
    }

    /**
     * Every dev entry is an ACTION with notifyGame false and no destination.
     */
    override suspend fun getDevSettings(): List<SettingEntity> {
        // Each entry names id and type and then passes the title positionally as the third
        // argument. Kotlin accepts a positional argument after named ones only when it sits at its
        // own parameter's position, so this relies on title being the third constructor parameter,
        // as the fully positional GAME_MODES entry in getSettings also does. No entry sets
        // linkedTo, isChangeBottomNav or a destination, and the six ids keep their listed order
        // from AB_TEST_SCENARIO to RESET_CACHE.
        return listOf(
            NavigationSettingEntity(
                id = Setting.AB_TEST_SCENARIO.id,
                type = SettingType.ACTION,
                R.string.settings_current_ab_scenario_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.CONSUME_PURCHASE.id,
                type = SettingType.ACTION,
                R.string.settings_consume_premium_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.SEND_USER_TOKEN.id,
                type = SettingType.ACTION,
                R.string.settings_send_user_token_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.ENABLE_WEB_CONSOLE.id,
                type = SettingType.ACTION,
                R.string.settings_enable_web_console_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.TEST_NOTIFICATIONS.id,
                type = SettingType.ACTION,
                R.string.settings_test_notifications_title,
                notifyGame = false
            ),
            NavigationSettingEntity(
                id = Setting.RESET_CACHE.id,
                type = SettingType.ACTION,
                R.string.settings_reset_cache_title,
                notifyGame = false
            ),
        )
    }
}
