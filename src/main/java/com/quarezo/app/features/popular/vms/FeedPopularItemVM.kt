/*
 * Specializes the feed item view model for the popular row by fixing the cell size, icon size and
 * paddings from dimension resources, then starts boomerang playback as soon as the item is built.
 */
package com.quarezo.app.features.popular.vms

import android.media.MediaPlayer
import android.view.View
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.utils.extentions.getDimenSize

class FeedPopularItemVM(
    subject: Subject,
    player: MediaPlayer,
    listener: (View) -> Unit,
    stopListener: (VideoDelegateble) -> Unit,
    topicListener: () -> Unit
) : FeedItemVM(subject, player, listener, stopListener, topicListener) {

    override val customHeight = getDimenSize(R.dimen.size_200)
    /**
     * Width follows height at a 0.74 ratio and is truncated to an int, so a 200 px height gives
     * 148 px.
     */
    override val customWidth = (customHeight * 0.74f).toInt()
    override val topIconsSize = getDimenSize(R.dimen.size_30)
    override val topIconsPadding = getDimenSize(R.dimen.size_7)
    override val playIconPadding = getDimenSize(R.dimen.size_6)
    override val cellPadding = getDimenSize(R.dimen.size_6)

    /**
     * Kotlin runs initializers in textual order, so the overridden sizes above are set before this
     * runs.
     */
    init {
        startBoomerang()
    }
}
