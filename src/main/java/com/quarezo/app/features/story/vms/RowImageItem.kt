package com.quarezo.app.features.story.vms

import android.view.View
import com.quarezo.app.features.feed.SizeObserver

/** A picture in a scene's list, shown square at the width its card gets. */
class RowImageItem(val image: String) {

    val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            view.layoutParams = view.layoutParams.apply { height = view.measuredWidth }
        }
    }
}
