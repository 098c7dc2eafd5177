/*
 * View model of one page in the subject details pager. Its delegate plays the subject's full video
 * on the pager's shared player. play starts the video and a 250 ms poll for the seek bar that
 * lasts until another delegate takes the player, and release stops the video after the inherited
 * release.
 */
package com.quarezo.app.features.feed.details.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.PlayerState
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.extentions.toTime
import com.quarezo.app.utils.listeners.SwipeListener
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * One page of the details pager: the subject's full video (through the pager's shared player),
 * its name, price, first topic and personage, and the trend mark.
 */
class PageVM(
    val subject: Subject,
    player: MediaPlayer,
    val onBuy: () -> Unit,
    val onFilter: (SubFilter) -> Unit,
    val onTrends: (String) -> Unit,
    val onPlay: (PageVM) -> Unit
) : ItemDisposable(), VideoDelegateble {

    /**
     * The first callback rewrites durationText from it.duration, replacing the value the subject
     * gave at start.
     */
    val delegate = VideoDelegate(player, subject.videoFile, { durationText.set(it.duration.toTime()) }, {}, isSystemMute = false)

    override val videoDelegate: VideoDelegate
        get() = delegate

    val viewInsets = BaseAct.insets
    val showPrice = ObservableBoolean(!subject.alreadyBuyed)
    /**
     * The first topic that is not a personage; it is null when every topic is one, and then
     * clickTopic does nothing.
     */
    val topic = subject.topics.firstOrNull { it.type != FilterCategories.PERSONAGES }
    val personage = subject.topics.firstOrNull { it.type == FilterCategories.PERSONAGES }
    val personageVisible = personage != null
    val tagHint = ObservableField("")
    val tagHintX = ObservableInt()
    /** Played part of the video in percent, for the seek bar. */
    val position = ObservableInt()
    val durationText = ObservableField(subject.duration.toTime())

    val swipeListener = object : SwipeListener() {
        // A tap seen by the swipe listener reaches clickPlay with a null view, which is why its
        // parameter is nullable.
        override fun onClick() = clickPlay(null)
    }

    /**
     * Starts the page's video when it settles in the pager; the seek bar follows it while this page
     * holds the player.
     */
    fun play() {
        delegate.forceStart()
        // The poll ends for good once another delegate becomes the current one; while this page is
        // not in PLAY state, ticks are skipped but the poll stays alive.
        Observable.interval(250, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .takeWhile { VideoDelegate.currentIndicator === delegate }
            .filter { delegate.currentState.get() == PlayerState.PLAY }
            .subscribe({
                val duration = delegate.player.duration
                // Whole percent: 30000 ms played of 120000 ms gives 25. A duration of zero or less
                // leaves the bar as it was, so there is no division by zero.
                if (duration > 0) position.set(delegate.player.currentPosition * 100 / duration)
            }, { report(it) })
            .clearWith(disposables)
    }

    fun clickPlay(v: View?) {
        // onPlay comes first, so the pager can stop another page's video before this one starts.
        onPlay(this)
        delegate.clickPlay()
    }

    fun clickBuy(v: View) = onBuy()

    fun clickTopic(v: View) {
        topic?.let(onFilter)
    }

    fun clickPersonage(v: View) {
        personage?.let(onFilter)
    }

    fun clickTickTokTrends(v: View) = onTrends(subject.tiktokTrendLink)

    override fun release() {
        super.release()
        delegate.stopPlay()
    }
}
