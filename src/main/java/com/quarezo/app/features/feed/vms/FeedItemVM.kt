/*
 * Model of one feed grid cell. Both click and the first menu button open the subject. clickPlay
 * reports to onPlay before starting the video, and clickTopic resets the shared filter before
 * calling onPostStory. While the cell holds the player it follows mute events on RxBus; release
 * disposes that watch and stops the video.
 */
package com.quarezo.app.features.feed.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.MutePlayers
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.FavoriteUpdate
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import io.reactivex.disposables.Disposable

/**
 * A subject cell of the feed grid: its cover, a looping boomerang while the list rests, the small
 * video on play (through the list's shared player), price, favorite mark and the first topic.
 *
 * onClick opens the subject, onPlay lets the list stop the other cells, onPostStory is called after
 * a tap on the topic has set it as the feed's filter.
 */
open class FeedItemVM(
    val subject: Subject,
    player: MediaPlayer,
    val onClick: (View) -> Unit,
    val onPlay: (VideoDelegateble) -> Unit,
    val onPostStory: () -> Unit
) : ItemDisposable(), VideoDelegateble {

    /**
     * Plays videoFileSmall, while PageVM plays the full videoFile.
     */
    val delegate = VideoDelegate(player, subject.videoFileSmall, {}, {}, isSystemMute = false)

    override val videoDelegate: VideoDelegate
        get() = delegate

    /** Two cells in a row, with the card ratio of BaseVideosCellVM. */
    open val cellPadding = getDimenSize(R.dimen.size_6)
    /**
     * With a 1080 px wide screen and a cellPadding of, say, 18 px, the width is 540 - 36 = 504 px.
     */
    open val customWidth = CoreApp.coreAppContext.resources.displayMetrics.widthPixels / 2 - 2 * cellPadding
    open val customHeight = (customWidth / BaseVideosCellVM.CARD_RATIO).toInt()
    open val topIconsSize = getDimenSize(R.dimen.size_36)
    open val topIconsPadding = getDimenSize(R.dimen.size_8)
    open val playIconPadding = getDimenSize(R.dimen.size_8)

    val image = ObservableField(subject.videoFileImageSmall)
    val boomerang = ObservableField<String>()
    /**
     * The repo's answer wins; the subject's own flag is used only when the repo returns null.
     */
    val isFavorite = ObservableBoolean(FavoriteRepo.isFavorite(subject.id) ?: subject.isFavorite)
    val showPrice = ObservableBoolean(!subject.alreadyBuyed)
    val menuShown = ObservableBoolean()
    val topic = subject.topics.firstOrNull()

    private var muteWatch: Disposable? = null

    fun click(v: View) = onClick(v)

    fun clickPlay(v: View) {
        onPlay(this)
        delegate.clickPlay()
        // While this cell holds the player, the feed's mute button reaches its volume.
        muteWatch?.dispose()
        // The watch ends at the first mute event after another delegate has taken the player.
        // Disposing the old watch first keeps repeated taps from stacking watches.
        muteWatch = RxBus.register(MutePlayers::class.java)
            .takeWhile { VideoDelegate.currentIndicator === delegate }
            .subscribe({ delegate.setVolume() }, { report(it) })
    }

    fun clickMenu(v: View) {
        // Toggles the menu; clickBtn1 always closes it.
        menuShown.set(!menuShown.get())
    }

    fun clickBtn1(v: View) {
        menuShown.set(false)
        onClick(v)
    }

    fun clickTopic(v: View) {
        // With no topic, the filter is left alone and no callback runs.
        topic ?: return
        // The filter is replaced, not extended, so afterwards it holds only this topic.
        FilterStorage.clearFilter()
        FilterStorage.addFilter(listOf(topic))
        onPostStory()
    }

    fun clickFavorite(v: View) {
        // The new mark is shown only after makeFavorite succeeds; on error the mark stays as it
        // was and the error is reported.
        val value = !isFavorite.get()
        FavoriteRepo.interactor.makeFavorite(subject.id, value)
            .subscribe({
                isFavorite.set(value)
                // Other screens learn of the change through FavoriteUpdate on RxBus.
                RxBus.send(FavoriteUpdate(subject, value))
            }, { report(it) })
            .clearWith(disposables)
    }

    fun startBoomerang() {
        boomerang.set(subject.boomerang)
    }

    fun destroyBoomerang() {
        // Null empties the boomerang source that startBoomerang set.
        boomerang.set(null)
    }

    /** The cell's view went away: its video stops if it was the one playing. */
    fun recycle() {
        delegate.stopPlay()
    }

    override fun release() {
        super.release()
        // The mute watch is not in disposables, so it is disposed here by hand.
        muteWatch?.dispose()
        delegate.stopPlay()
    }
}
