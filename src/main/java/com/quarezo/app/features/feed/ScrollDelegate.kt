/*
 * Starts and stops per-item boomerang playback in a RecyclerView feed, based on scroll state and
 * on-screen position. scrollListener must be attached to the RecyclerView. When scrolling settles
 * to idle, checkBoomerang starts each FeedItemVM whose view is on screen, and any other state
 * destroys all boomerangs. While scrolling, checkItems stops playback for items near the visible
 * range that have left the screen. Only LinearLayoutManager is handled; other managers are
 * ignored. Adapter positions are used directly as indexes into the shared items list.
 */
package com.quarezo.app.features.feed

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.core.CoreApp

class ScrollDelegate(val items: ObservableArrayList<Any>) {

    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            checkBoomerang(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            checkItems(recyclerView)
        }

    }

    /**
     * Posts a single idle check to the main thread 1 s later, but only when the list holds no
     * FeedItemVM yet or forceUpdate is true. The delayed check reads items as they are when it
     * runs.
     */
    fun checkBoomerangOnStart(recycler: RecyclerView, forceUpdate: Boolean = false) {
        val feedItems = items.filterIsInstance<FeedItemVM>()
        if (feedItems.isEmpty() || forceUpdate) {
            Handler(Looper.getMainLooper())
                .postDelayed({
                    checkBoomerang(recycler, RecyclerView.SCROLL_STATE_IDLE)
                }, 1000L)
        }
    }

    fun releaseBoomerang() {
        items
            .filterIsInstance<FeedItemVM>()
            .forEach {
                it.boomerang.set(null)
            }
    }

    private fun checkItems(recycler: RecyclerView) {
        when (val manager = recycler.layoutManager) {
            is LinearLayoutManager -> {
                // The range is widened by two positions on each side so that items just scrolled
                // past are still checked. Indexes outside 0 until items.size are skipped below.
                val firstVisibleItem = manager.findFirstVisibleItemPosition() - 2
                val lastVisibleItem = manager.findLastVisibleItemPosition() + 2

                (firstVisibleItem..lastVisibleItem).forEach { i ->
                    if (i in 0 until items.size && items[i] is FeedItemVM) {
                        if (isItemOutScreen(recycler, i)) (items[i] as FeedItemVM).delegate.stopPlay()
                    }
                }
            }
        }
    }

    fun stopBoomerangs() {
        items
            .filterIsInstance<FeedItemVM>()
            .forEach {
                it.destroyBoomerang()
            }
    }

    fun checkBoomerang(recycler: RecyclerView, state: Int ) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            when (val manager = recycler.layoutManager) {
                is LinearLayoutManager -> {
                    val firstVisibleItem = manager.findFirstVisibleItemPosition()
                    val lastVisibleItem = manager.findLastVisibleItemPosition()

                    (firstVisibleItem..lastVisibleItem).forEach { i ->
                        if (i in 0 until items.size && items[i] is FeedItemVM) {
                            if (!isItemOutScreen(recycler, i)) (items[i] as FeedItemVM).startBoomerang()
                        }
                    }
                }
            }
        } else {
            stopBoomerangs()
        }
    }

    /**
     * An item counts as on screen if any part of its view overlaps the display. On a 1920 px tall
     * display, a 200 px item at y -300 ends at -100 and is out, while one at y 1900 is in. An item
     * with no bound view holder counts as out.
     */
    private fun isItemOutScreen(recyclerView: RecyclerView, position: Int): Boolean {
        val locationItem = IntArray(2)

        val height = CoreApp.coreAppContext.resources.displayMetrics.heightPixels
        val width = CoreApp.coreAppContext.resources.displayMetrics.widthPixels

        recyclerView.findViewHolderForAdapterPosition(position)
            ?.itemView
            ?.apply {
                getLocationOnScreen(locationItem)
                return !((locationItem[1] + measuredHeight > 0 && locationItem[1] < height) &&
                        (locationItem[0] + measuredWidth > 0 && locationItem[0] < width))
            }

        return true
    }
}
