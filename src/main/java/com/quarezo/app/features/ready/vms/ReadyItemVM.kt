/*
 * Everything the card shows is fixed when it is built from the story: the video source, size,
 * cover and blur. The given MediaPlayer is wrapped in a VideoDelegate, and clicks go to the
 * callbacks the list passes in.
 */
package com.quarezo.app.features.ready.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.inProgress
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp

/**
 * An order card of a "my videos" list (item_ready): the finished video or, before it exists, the
 * template's, with the order's status. An order still being made shows its cover blurred with a
 * note instead of a player; drafts (tab 1) can be deleted.
 */
class ReadyItemVM(
    var story: Story,
    player: MediaPlayer,
    val onClick: (Story) -> Unit,
    val onDelete: (Story) -> Unit,
    val onPlay: (VideoDelegate) -> Unit,
    val tab: Int
) {
    /**
     * Only the first release counts; with none, the video and cover fall back to the subject's
     * small template files.
     */
    private val release = story.releases.firstOrNull()

    val delegate = VideoDelegate(player, release?.processedVideo ?: story.subject.videoFileSmall, {}, {}, isSystemMute = false)

    /** Two cards in a row, with the card ratio of BaseVideosCellVM. */
    val customWidth = CoreApp.coreAppContext.resources.displayMetrics.widthPixels / 2 - 2 * getDimenSize(R.dimen.size_6)
    /**
     * With a 1080-pixel-wide screen and size_6 at 16 pixels, width is 540 − 32 = 508, and height
     * is 508 divided by CARD_RATIO, cut to an Int.
     */
    val customHeight = (customWidth / BaseVideosCellVM.CARD_RATIO).toInt()

    val image = ObservableField(release?.imageSm ?: story.subject.videoFileImageSmall)

    /**
     * Blur, icon and note are all set together only for an order in progress; otherwise blur is 0
     * and the other two null.
     */
    val showBlur = story.status.inProgress()
    val blur = ObservableInt(if (showBlur) BLUR_RADIUS else 0)
    val blurImage: Int? = if (showBlur) R.drawable.ic_status_in_progress else null
    val blurText: String? = if (showBlur) getString(R.string.video_in_processing) else null

    val showDelete = tab == 1

    fun click(v: View) = onClick(story)

    /**
     * onPlay hears of the delegate before playback is toggled.
     */
    fun clickPlay(v: View) {
        onPlay(delegate)
        delegate.clickPlay()
    }

    fun delete(v: View) = onDelete(story)

    companion object {
        private const val BLUR_RADIUS = 25
    }
}
