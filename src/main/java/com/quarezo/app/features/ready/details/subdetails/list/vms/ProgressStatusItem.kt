/*
 * Turns a story's status into a progress step, exposed as 20 percent per step, and keeps a bar
 * width that is filled in only once a view reports its measured size.
 */
package com.quarezo.app.features.ready.details.subdetails.list.vms

import android.view.View

import androidx.databinding.ObservableInt

import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.features.feed.SizeObserver

class ProgressStatusItem(story: Story) {

    val sizeObserver = object : SizeObserver {
        override fun changeSize(v: View) {
            // Two fifths of the width: 503 px gives 200.
            progressWidth.set(v.measuredWidth / 5 * 2)
        }
    }

    val progressVal = when (story.status) {
        StoryType.STATUS_NEW -> 1
        StoryType.STATUS_IN_DESIGN -> 2
        StoryType.STATUS_IN_MODERATION -> 3
        StoryType.STATUS_COMPLETED, StoryType.STATUS_REJECTED, StoryType.STATUS_REDRAFT -> 4
        else -> 0
    }

    val progress = ObservableInt(20 * progressVal)
    val progressWidth: ObservableInt = ObservableInt()
}
