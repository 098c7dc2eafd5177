package com.quarezo.app.features.feed.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.extentions.report

/**
 * One card of a subject list (feed grid, popular rows, similar cells): the preview image, a
 * boomerang while idle, the small video on the shared player, favorite and price marks and the
 * subject's first topic.
 */
open class FeedItemVM(
    val subject: Subject,
    player: MediaPlayer,
    val onClick: (View) -> Unit,
    val onPlay: (VideoDelegateble) -> Unit,
    val onPostStory: () -> Unit
) : VideoDelegateble {

    val delegate = VideoDelegate(
        player,
        subject.videoFileSmall,
        readyListener = {},
        errorListener = { report(IllegalStateException("video of subject ${subject.id} failed")) }
    )

    override val videoDelegate: VideoDelegate
        get() = delegate

    /**
     * Two cards share the screen width; the height follows the cards' 0.74 width-to-height ratio.
     */
    open val customWidth = CoreApp.coreAppContext.resources.displayMetrics.widthPixels / 2
    open val customHeight = (customWidth / BaseVideosCellVM.CARD_RATIO).toInt()
    open val topIconsSize = getDimenSize(R.dimen.size_36)
    open val topIconsPadding = getDimenSize(R.dimen.size_8)
    open val playIconPadding = getDimenSize(R.dimen.size_8)
    open val cellPadding = getDimenSize(R.dimen.size_8)

    val image = ObservableField(subject.videoFileImageSmall)
    val boomerang = ObservableField<String>()
    // A mark changed in this session wins over the one the list was loaded with.
    val isFavorite = ObservableBoolean(FavoriteRepo.isFavorite(subject.id) ?: subject.isFavorite)
    val showPrice = ObservableBoolean(!subject.alreadyBuyed)
    val menuShown = ObservableBoolean()
    val topic = subject.topics.firstOrNull()

    fun startBoomerang() {
        boomerang.set(subject.boomerang)
    }

    fun destroyBoomerang() {
        boomerang.set(null)
    }

    /**
     * Stops this card's video and boomerang, e.g. when its view is recycled.
     */
    fun recycle() {
        delegate.stopPlay()
        destroyBoomerang()
    }

    fun click(v: View) {
        onClick(v)
    }

    /**
     * The others are stopped first, so only this card holds the shared player.
     */
    fun clickPlay(v: View) {
        onPlay(this)
        delegate.clickPlay()
    }

    fun clickMenu(v: View) {
        menuShown.set(!menuShown.get())
    }

    fun clickBtn1(v: View) {
        menuShown.set(false)
    }

    /**
     * Narrows the feed to the card's topic, then lets the screen show the feed.
     */
    fun clickTopic(v: View) {
        topic?.let {
            FilterStorage.addFilter(listOf(it))
            FilterStorage.sendUpdateEvent()
        }
        onPostStory()
    }

    /**
     * Flips the mark at once and sends it; a failed request puts the old mark back.
     */
    fun clickFavorite(v: View) {
        val value = !isFavorite.get()
        isFavorite.set(value)
        FavoriteRepo.interactor.makeFavorite(subject.id, value)
            .subscribe({}, {
                isFavorite.set(!value)
                report(it)
            })
    }
}
