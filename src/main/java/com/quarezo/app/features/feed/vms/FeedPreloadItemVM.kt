/*
 * Placeholder row model whose size observer sets each placeholder's height from its measured
 * width.
 */
package com.quarezo.app.features.feed.vms

import android.view.View
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.utils.BaseVideosCellVM

/**
 * A shimmer row of card placeholders shown while a list loads.
 */
class FeedPreloadItemVM {

    /**
     * Each placeholder gets the height of a card: 0.74 width-to-height.
     */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            view.layoutParams = view.layoutParams.apply {
                // The height is truncated to whole pixels; the view must already be measured,
                // since a width of 0 gives a height of 0.
                height = (view.measuredWidth / BaseVideosCellVM.CARD_RATIO).toInt()
            }
        }
    }
}
