/*
 * Builds the default GameSettingsEntity for a new install from string resources in the data and
 * presentation modules. A 20-character random string becomes the seed, and the game mode and max
 * score are read from resources. Four players are built in a fixed order: the local player in the
 * south seat, then bots at east, north and west. Each player keeps both the resolved seat text and
 * its resource id. The move direction is "cw", and the timers and xp table use fixed numbers.
 * Nothing is cached, so every call gives a fresh seed and a new player list.
 */
package com.fenrivel.sp.data.local.model

import android.content.Context
import com.fenrivel.sp.domain.game.model.bridge.Timers
import com.fenrivel.sp.domain.game.model.bridge.xpTable
import com.fenrivel.sp.domain.local.model.GameSessionEntity
import com.fenrivel.sp.domain.local.model.GameSettingsEntity
import com.fenrivel.sp.domain.players.model.PlayerEntity
import com.fenrivel.sp.domain.utils.generateRandomString
import com.sp.data.R

class GameSettingsModel {
    companion object {
        fun createDefaultEntity(applicationContext: Context): GameSettingsEntity {
            // Twenty characters from generateRandomString become the seed, so every call gives a
            // new one.
            val id = generateRandomString(20)
            // mode stores the resolved resource text itself, not a resource id.
            val gameModeId =
                applicationContext.getString(
                    R.string.initialGameMode
                )

            // Ids, names and avatars for the local player and all three bots come from the data
            // module's strings. Seat names come from the presentation module's strings.
            val meId =
                applicationContext.getString(R.string.initialPlayerIdMe)
            val meName =
                applicationContext.getString(R.string.initialPlayerNameMe)
            val meAvatarId =
                applicationContext.getString(R.string.initialPlayerAvatarMe)
            // position holds the resolved position text, while positionFieldId holds the resource
            // id of that same string.
            val meNameId = applicationContext.getString(com.sp.presentation.R.string.southPosition)
            val meFrOrderCW = com.sp.presentation.R.string.southPosition
            val bot1Id =
                applicationContext.getString(R.string.initialPlayerIdBot1)
            val bot1Name =
                applicationContext.getString(R.string.initialPlayerNameBot1)
            val bot1AvatarId =
                applicationContext.getString(R.string.initialPlayerAvatarBot1)
            val bot1NameId = applicationContext.getString(com.sp.presentation.R.string.eastPosition)
            val bot1FrOrderCW = com.sp.presentation.R.string.eastPosition
            val bot2Id =
                applicationContext.getString(R.string.initialPlayerIdBot2)
            val bot2Name =
                applicationContext.getString(R.string.initialPlayerNameBot2)
            val bot2AvatarId =
                applicationContext.getString(R.string.initialPlayerAvatarBot2)
            val bot2NameId =
                applicationContext.getString(com.sp.presentation.R.string.northPosition)
            val bot2FrOrderCW = com.sp.presentation.R.string.northPosition
            val bot3Id =
                applicationContext.getString(R.string.initialPlayerIdBot3)
            val bot3Name =
                applicationContext.getString(R.string.initialPlayerNameBot3)
            val bot3AvatarId =
                applicationContext.getString(R.string.initialPlayerAvatarBot3)
            val bot3NameId =
                applicationContext.getString(com.sp.presentation.R.string.westPosition)
            val bot3FrOrderCW = com.sp.presentation.R.string.westPosition

            // List order is south, east, north, west, so index 0 is always the local player;
            // squatId is 0 for all four.
            val players = listOf<PlayerEntity>(
                PlayerEntity(
                    id = meId,
                    username = meName,
                    avatarName = meAvatarId,
                    position = meNameId,
                    positionFieldId = meFrOrderCW,
                    squatId = 0
                ), PlayerEntity(
                    id = bot1Id,
                    username = bot1Name,
                    avatarName = bot1AvatarId,
                    position = bot1NameId,
                    positionFieldId = bot1FrOrderCW,
                    squatId = 0
                ), PlayerEntity(
                    id = bot2Id,
                    username = bot2Name,
                    avatarName = bot2AvatarId,
                    position = bot2NameId,
                    positionFieldId = bot2FrOrderCW,
                    squatId = 0
                ), PlayerEntity(
                    id = bot3Id,
                    username = bot3Name,
                    avatarName = bot3AvatarId,
                    position = bot3NameId,
                    positionFieldId = bot3FrOrderCW,
                    squatId = 0
                )
            )

            // toInt throws NumberFormatException if initialMaxScore is not a plain integer string,
            // so the resource must hold digits only.
            val maxScoreId = applicationContext.getString(R.string.initialMaxScore).toInt()

            // The values are passed raw, in whatever unit Timers expects. The move time is three
            // times the round-end or game-load timeout.
            val timers = Timers(
                move = 15000,
                endround = 5000,
                gameLoadTimeout = 5000
            )

            // Five positional values whose meaning comes from xpTable's parameter order; they add
            // up to 110.
            val xpTable = xpTable(
                10, 20, 30, 30, 20
            )

            // firstGame is true and time is 0, and declarations and all-no-trumps both start
            // disabled.
            return GameSettingsEntity(
                firstGame = true,
                gameSession = GameSessionEntity.createDefault(),
                seed = id,
                mode = gameModeId,
                players = players,
                state = "",
                moveDirection = "cw",
                maxScore = maxScoreId,
                declarations = false,
                allNoTrumps = false,
                timers = timers,
                xpTable = xpTable,
                time = 0
            )
        }
    }
}
