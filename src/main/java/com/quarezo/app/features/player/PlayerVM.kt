/*
 * PlayerVM owns one MediaPlayer and hands it to a VideoDelegate, which runs play, pause and the
 * PlayerState the view reads. attachView copies the PlayerModel from the arguments into observable
 * fields and, if the model has a video, starts it. A 250 ms tick then turns the player's position
 * into a percent while playing. onPause pauses through the delegate, and detachView stops forced
 * play before releasing the player, after which the player cannot be used again.
 */
package com.quarezo.app.features.player

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.features.repos.PlayerState
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.extentions.toTime
import com.quarezo.app.utils.listeners.SwipeListener
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Full-screen playback of one PlayerModel: its video (with play/pause, a seek bar in percent and
 * the time) over its picture. A picture alone shows without the controls. A swipe down leaves.
 */
class PlayerVM : BaseFragRouterVM<PlayerFragment, PlayerRouter>() {

    val player = MediaPlayer()

    val viewInsets = BaseAct.insets

    val title = ObservableField<String>()

    val pathVideo = ObservableField("")

    val pathImage = ObservableField<Uri>()

    val durationText = ObservableField<String>()

    val navigationPaddingBottom = ObservableInt()

    /** The played part of the video, in percent, as the seek bar shows it. */
    val position = ObservableInt()

    val delegate = VideoDelegate(player, "", { durationText.set(it.duration.toTime()) }, {}, isSystemMute = false)

    val swipeListener = object : SwipeListener() {
        override fun onSwipeBottom() = router.onBackPressed()

        override fun onClick() = delegate.clickPlay()
    }

    fun clickPlay(v: View) = delegate.clickPlay()

    override fun attachView(view: PlayerFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Without a model the screen closes and nothing else is set up, not even the position
        // tick.
        val model = PlayerFragment.getModel(args) ?: return router.onBackPressed()
        title.set(model.title)
        model.image?.let { pathImage.set(Uri.parse(it)) }
        model.duration?.let { durationText.set(it.toInt().toTime()) }
        navigationPaddingBottom.set(model.paddingBottom ?: 0)
        // A null or empty video leaves pathVideo at "" and nothing plays.
        model.video?.takeIf { it.isNotEmpty() }?.let {
            pathVideo.set(it)
            delegate.videoPath = it
            // A null isLocal counts as false.
            delegate.isLocal = model.isLocal == true
            delegate.forceStart()
        }

        Observable.interval(POSITION_PERIOD_MS, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .filter { delegate.currentState.get() == PlayerState.PLAY }
            .subscribe({
                val duration = player.duration
                // E.g. 30000 ms of 120000 gives 3000000 / 120000 = 25. The Long product avoids Int
                // overflow, and a duration of 0 or less, which is not known yet, is skipped.
                if (duration > 0) position.set((player.currentPosition * 100L / duration).toInt())
            }, { report(it) })
            .clearWith(disposables)
    }

    override fun onPause() {
        super.onPause()
        delegate.pause()
    }

    override fun detachView() {
        super.detachView()
        delegate.stopForcePlay()
        player.release()
    }

    companion object {
        const val POSITION_PERIOD_MS = 250L
    }
}
