/*
 * Drives a MediaPlayer that renders onto a texture surface, and uses currentState as a small state
 * machine. Every change to currentState updates isPlaying and isLoading, and isPlaying is copied
 * into playAnimate. startVideo resets the player and sets the data source. It then waits in
 * PREPARE until the texture listener supplies a surface, or moves to BUFFER and prepares
 * asynchronously, and the prepared listener starts looping playback. Dragging the seek bar pauses
 * into TRACK_PLAY or TRACK_PAUSE, and when the seek completes the player resumes or pauses. The
 * companion holds a shared mute flag and the delegate now marked as currentIndicator.
 */
package com.quarezo.app.features.repos

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.util.Size
import android.view.Surface
import android.widget.SeekBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.utils.listeners.SimpleTextureListener
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import java.io.IOException

class VideoDelegate(
        var player: MediaPlayer,
        var videoPath: String,
        val readyListener: (MediaPlayer) -> Unit,
        val errorListener: (MediaPlayer) -> Unit,
        var isLocal: Boolean = false,
        val isSystemMute: Boolean = true,
        val ignoreIndicator: Boolean = false,
        val ignoreTrack: Boolean = false
) {
    private var surface: SurfaceTexture? = null

    val videoSize = ObservableField<Size>()

    val isLoading = ObservableBoolean()

    val isPlaying = ObservableBoolean().apply { addOnPropertyChanged { playAnimate.set(it.get()) } }
    val playAnimate = ObservableField<Boolean?>()

    init {
        playAnimate.set(null)
        setVolume()
    }

    // Silent when muted by the app toggle, or by the ringer mode when following the system setting
    fun setVolume() {
        // For example, with isSystemMute false and isMuted true, both channels get 0F.
        val value = if (!isSystemMute && isMuted.get() || isSystemMute && isSystemMuted()) 0F else 1F
        try {
            player.setVolume(value, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isSystemMuted(): Boolean {
        val audio = CoreApp.coreAppContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Silent and vibrate modes both count as muted.
        return audio.ringerMode != AudioManager.RINGER_MODE_NORMAL
    }

    val textureViewListener = object : SimpleTextureListener() {
        // If startVideo ran before a surface existed, the state is PREPARE, so playback starts
        // again now that a surface is present.
        override fun onAvailable(surfaceTexture: SurfaceTexture) {
            surface = surfaceTexture
            if (currentState.get() == PlayerState.PREPARE) {
                startVideo()
            }
        }
    }

    @Throws(IOException::class)
    private fun setDataSource() {
        if (isLocal) {
            player.setDataSource(CoreApp.coreAppContext, Uri.parse(videoPath))
        } else {
            player.setDataSource(videoPath)
        }
    }

    private fun startVideo() {
        // The reset puts the player back into a state that accepts setDataSource. It also sets
        // STOP and may clear currentIndicator, so the indicator is claimed only after it.
        resetPlayer()
        if (!ignoreIndicator) currentIndicator = this
        try {
            setVolume()
            setDataSource()
        } catch (e: Exception) {
            e.printStackTrace()
            errorListener(player)
            resetPlayer()
            return
        }
        // Without a surface the player stays in PREPARE; the texture listener later calls
        // startVideo again, which resets and repeats these steps.
        if (surface == null) {
            currentState.set(PlayerState.PREPARE)
            return
        }
        currentState.set(PlayerState.BUFFER)
        try {
            player.setSurface(Surface(surface))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        player.setOnPreparedListener {
            videoSize.set(Size(it.videoWidth, it.videoHeight))
            it.isLooping = true
            readyListener(it)
            // Playback starts only if the state is still BUFFER, so a tap during buffering that
            // stopped the player is not overridden.
            if (currentState.get() == PlayerState.BUFFER) start()
        }
        player.setOnErrorListener { mp, _, _ ->
            errorListener(mp)
            resetPlayer()
            false
        }
        if (!ignoreTrack) player.setOnSeekCompleteListener {
            // Resumes only when the player was playing as the drag began.
            if (currentState.get() == PlayerState.TRACK_PLAY) start()
            else currentState.set(PlayerState.PAUSE)
        }
        try {
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setProgressPercent(value: Int) {
        // For example, a duration of 120000 ms and a value of 25 give a seek to 30000 ms.
        val time: Long = player.duration * value / 100L
        // SEEK_CLOSEST needs API 26, and older levels use the int millisecond overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            player.seekTo(time, MediaPlayer.SEEK_CLOSEST)
        } else {
            player.seekTo(time.toInt())
        }
    }

    private fun startTracking() {
        // Records whether the player was playing, so seek completion knows whether to resume or
        // pause.
        currentState.set(if (player.isPlaying) PlayerState.TRACK_PLAY else PlayerState.TRACK_PAUSE)
        try {
            player.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun stopTracking(value: Int) {
        setProgressPercent(value)
    }

    val seekBarListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            startTracking()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            stopTracking(seekBar.progress)
        }
    }

    /**
     * Every set runs checkState.
     */
    val currentState = ObservableField(PlayerState.STOP).apply { addOnPropertyChanged { checkState(it.get()) } }

    private fun checkState(state: PlayerState?) {
        when (state) {
            PlayerState.PLAY, PlayerState.BUFFER, PlayerState.PREPARE -> isPlaying.set(true)
            PlayerState.PAUSE, PlayerState.STOP, PlayerState.TRACK_PLAY, PlayerState.TRACK_PAUSE -> isPlaying.set(false)
            null -> {}
        }
        // Loading is shown only while buffering or waiting for a surface.
        isLoading.set(state == PlayerState.BUFFER || state == PlayerState.PREPARE)
    }

    fun forceStart(ignoreIndicator: Boolean = false) {
        when {
            // Only STOP and PAUSE act here, and every other state is left alone.
            currentState.get() == PlayerState.STOP -> startVideo()
            currentState.get() == PlayerState.PAUSE -> start()
        }
    }

    fun clickPlay(ignoreIndicator: Boolean = false) {
        when {
            currentState.get() == PlayerState.STOP -> startVideo()
            currentState.get() == PlayerState.PAUSE -> start()
            // A tap while buffering stops the player, but only if this delegate is
            // currentIndicator. In any other state pause is called, which does nothing unless the
            // state is PLAY.
            currentState.get() == PlayerState.BUFFER -> stopPlay()
            else -> pause()
        }
    }

    fun start() {
        // BUFFER is accepted so the prepared listener can move straight into PLAY, and TRACK_PLAY so
        // a seek begun while playing resumes.
        if (currentState.get() == PlayerState.PAUSE || currentState.get() == PlayerState.BUFFER || currentState.get() == PlayerState.TRACK_PLAY) {
            currentState.set(PlayerState.PLAY)
            try {
                player.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun pause() {
        // Only PLAY can be paused, and PAUSE, PREPARE and the tracking states are ignored.
        if (currentState.get() == PlayerState.PLAY) {
            currentState.set(PlayerState.PAUSE)
            try {
                player.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun resetPlayer() {
        try {
            player.reset()
            player.setSurface(null)
            // Both branches end in STOP, but only delegates that take part in the indicator
            // release currentIndicator.
            if (ignoreIndicator) currentState.set(PlayerState.STOP)
            else {
                currentIndicator = null
                currentState.set(PlayerState.STOP)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopPlay() {
        // Only the delegate that is currentIndicator stops here, while stopForcePlay resets
        // without this check.
        if (currentIndicator == this) {
            resetPlayer()
        }
    }

    fun stopForcePlay() {
        resetPlayer()
    }

    companion object {

        /**
         * The delegate that last started playback without ignoreIndicator, or null after such a
         * delegate resets.
         */
        var currentIndicator: VideoDelegate? = null

        /**
         * Starts muted and is shared by every delegate. It affects volume only when isSystemMute
         * is false.
         */
        var isMuted: ObservableBoolean = ObservableBoolean(true)

        /**
         * Toggles the flag and sends a MutePlayers event on RxBus. A delegate's volume changes
         * only when its setVolume runs again.
         */
        fun mute() {
            isMuted.set(!isMuted.get())
            RxBus.send(MutePlayers())
        }
    }
}
