/*
 * Plays one raw sound per cue: each public method maps to a resource id and calls play, which
 * launches on the main dispatcher, checks the sound setting, then creates and starts a MediaPlayer
 * that releases itself after playback.
 */
package com.fenrivel.sp.presentation.util.sounds

import android.content.Context
import android.media.MediaPlayer
import androidx.annotation.RawRes
import com.fenrivel.sp.domain.local.repository.AppSettingsRepository
import com.sp.common.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Plays the res/raw sounds, only while the sound setting is on.
 */
class SoundManagerImpl @Inject constructor(
    private val appSettingsRepository: AppSettingsRepository,
    @ApplicationContext private val context: Context,
) : SoundManager {

    /**
     * The SupervisorJob keeps one failed playback from cancelling the scope, so later cues still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun activateToggle() = play(R.raw.activate_toggle)

    override fun deactivateToggle() = play(R.raw.deactivate_toggle)

    override fun removeAds() = play(R.raw.removed_ads)

    override fun gameWin() = play(R.raw.game_win)

    override fun gameLose() = play(R.raw.game_lose)

    private fun play(@RawRes soundId: Int) {
        scope.launch {
            // The setting is checked inside each launched coroutine, so a disabled setting means
            // no player is created at all.
            if (!appSettingsRepository.getSettings().soundsEnabled) return@launch
            val player = MediaPlayer.create(context, soundId)
            // MediaPlayer.create returns null when the resource cannot be prepared, and that cue
            // is skipped.
            if (player == null) {
                Timber.d("Sound $soundId could not be loaded")
                return@launch
            }
            // No reference to the player is kept, so this listener is the only place it gets
            // released.
            player.setOnCompletionListener { it.release() }
            player.start()
        }
    }
}
