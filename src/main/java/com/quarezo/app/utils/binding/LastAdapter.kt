/*
 * Binding adapters that set up TabLayout, ViewPager2 and RecyclerView from layout attributes: they
 * install adapters and layout managers, attach listeners, and select or scroll to positions. Most
 * setters do nothing when their bound value is null, so an omitted optional attribute leaves the
 * view as it is. Position setters come in pairs: the plain ones animate (smooth scroll or an
 * animated page change) and the Immediately ones jump straight there. setPagerAdapter installs the
 * adapter before it attaches the TabLayoutMediator. addToolbar keeps offset state inside its
 * scroll listener and uses it on every scroll event to move and fade two views.
 */
package com.quarezo.app.utils.binding

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.github.nitrico.lastadapter.LastAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quarezo.app.buisness.models.CatalogItem
import com.quarezo.framework.base.act.BaseAct
import me.relex.circleindicator.CircleIndicator3

@BindingAdapter(
    value = ["bind:changeListener", "bind:clickListener", "bind:tabsTitles"],
    requireAll = false
)
fun setTabsAdapter(
    tabs: TabLayout,
    onPageChangeListener: TabLayout.OnTabSelectedListener?,
    clickListener: ((Int) -> Unit)?,
    tabsTitles: List<CatalogItem>?
) {
    // Adds one tab per catalog item, in list order, and gives it the item's name and, if present,
    // its icon.
    tabsTitles?.forEachIndexed { index, item ->
        val tab: TabLayout.Tab = tabs.newTab().setText(item.name).apply {
            item.imageRes?.let { setIcon(it) }
        }
        // The click callback receives the item's index in tabsTitles, which matches the tab's
        // index only when the TabLayout had no tabs before this call.
        tab.view.setOnClickListener { clickListener?.invoke(index) }
        tabs.addTab(tab)
    }
    if (onPageChangeListener != null) {
        tabs.addOnTabSelectedListener(onPageChangeListener)
    }
}

@BindingAdapter("bind:currentPosition")
fun setCurrentPosition(view: TabLayout, currentPosition: Int) {
    view.getTabAt(currentPosition)?.select()
}

@BindingAdapter("bind:currentPosition")
fun setCurrentPosition(view: ViewPager2, currentPosition: Int) {
    view.setCurrentItem(currentPosition, true)
}

@BindingAdapter("bind:currentPositionImmediately")
fun setCurrentPositionImmediately(view: ViewPager2, currentPosition: Int) {
    view.setCurrentItem(currentPosition, false)
}

@BindingAdapter(
    value = ["bind:pagerAdapter2", "bind:pagerLastAdapter", "bind:changeListener",
        "bind:touch", "bind:transformer", "bind:tabs", "bind:tabsTitles"],
    requireAll = false
)
fun setPagerAdapter(
    view: ViewPager2,
    adapter: FragmentStateAdapter?,
    adapterLast: LastAdapter?,
    onPageChangeListener: ViewPager2.OnPageChangeCallback?,
    canTouch: Boolean?,
    transformer: ViewPager2.PageTransformer?,
    tabs: TabLayout?,
    tabsTitles: List<String>?
) {
    // If both adapters are bound, adapterLast wins because it is assigned second.
    if (adapter != null) view.adapter = adapter
    if (adapterLast != null) view.adapter = adapterLast
    // This is set on every call, whatever attributes are bound.
    view.offscreenPageLimit = 1
    if (canTouch != null) view.isUserInputEnabled = canTouch
    if (transformer != null) view.setPageTransformer(transformer)
    if (onPageChangeListener != null) view.registerOnPageChangeCallback(onPageChangeListener)
    if (tabs != null) {
        // Tab titles are linked only when both tabs and tabsTitles are bound; the mediator labels
        // tab i with tabsTitles[i].
        tabsTitles?.let {
            // TabLayoutMediator.attach needs the pager to have an adapter already, which is why
            // the adapter assignments above come first.
            TabLayoutMediator(tabs, view) { tab, i -> tab.text = it[i] }.attach()
        }
    }
}

@BindingAdapter("bind:currentTabPage")
fun setPagerAdapterPosition(view: TabLayout, currentPage: Int) {
    view.getTabAt(currentPage)?.select()
}

@BindingAdapter("bind:currentPage")
fun setPagerAdapterPosition(view: ViewPager2, currentPage: Int) {
    view.setCurrentItem(currentPage, true)
}

@BindingAdapter("bind:indicator")
fun setIndicator(view: ViewPager2, indicator: CircleIndicator3) {
    indicator.setViewPager(view)
}

@BindingAdapter(
    value = ["bind:lastGridAdapter", "bind:spanCount", "bind:spanSizeLookup"],
    requireAll = false
)
fun setGridAdapter(
    view: RecyclerView,
    adapter: LastAdapter?,
    spanCount: Int?,
    spanLookup: GridLayoutManager.SpanSizeLookup?
) {
    // A new vertical grid manager replaces any existing one on each call, with 2 columns when
    // spanCount is not bound.
    val manager = GridLayoutManager(view.context, spanCount ?: 2, RecyclerView.VERTICAL, false)
    spanLookup?.let { manager.spanSizeLookup = it }
    view.layoutManager = manager
    // The manager is installed before the adapter is attached to the list.
    adapter?.into(view)
}

@BindingAdapter("bind:lastHorizontalAdapter")
fun setHorizontalAdapter(view: RecyclerView, adapter: LastAdapter) {
    view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
    adapter.into(view)
}

@BindingAdapter("bind:lastVerticalAdapter")
fun setVerticalAdapter(view: RecyclerView, adapter: LastAdapter) {
    view.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
    adapter.into(view)
}

@BindingAdapter("bind:centerPosition")
fun setCenterPosition(view: RecyclerView, centerPosition: Int) {
    view.getChildAt(centerPosition)
}

@BindingAdapter("bind:linearLayoutScroller")
fun setLinearLayoutScroller(view: RecyclerView, scroller: LinearSmoothScroller?) {
    if (scroller != null) {
        // The cast throws unless the list uses a LinearLayoutManager or a subclass such as
        // GridLayoutManager.
        val manager = view.layoutManager as LinearLayoutManager
        // The target is the adapter's item count, or 999 when the list has no adapter.
        scroller.targetPosition = view.adapter?.itemCount ?: 999
        manager.startSmoothScroll(scroller)
    }
}

@BindingAdapter("bind:scrollListener")
fun adapterScrollListener(view: RecyclerView, listener: RecyclerView.OnScrollListener?) {
    if (listener != null) {
        view.addOnScrollListener(listener)
    }
}

@BindingAdapter("bind:currentPosition")
fun setCurrentPosition(view: RecyclerView, currentPosition: Int?) {
    // A null position leaves the list where it is.
    currentPosition?.also {
        view.smoothScrollToPosition(it)
    }
}

@BindingAdapter("bind:currentPositionImmediately")
fun setCurrentPositionImmediately(view: RecyclerView, currentPosition: Int) {
    view.scrollToPosition(currentPosition)
}

@BindingAdapter("bind:scrollPosition", "bind:scrollOffset")
fun setScrollToX(view: RecyclerView, position: Int, offset: Int) {
    // Nothing happens without a layout manager, and the cast requires a LinearLayoutManager.
    view.layoutManager?.also {
        (it as LinearLayoutManager).scrollToPositionWithOffset(position, offset)
    }
}

@BindingAdapter("bind:scrollByX")
fun setScrollByX(view: RecyclerView, scrollBy: Int) {
    // The scroll is posted to the main thread's queue, so it runs after the work already queued
    // there rather than during this binding pass.
    Handler(Looper.getMainLooper()).post {
        view.scrollBy(scrollBy, 0)
    }
}

@BindingAdapter("bind:scrollByY")
fun setScrollByY(view: RecyclerView, scrollBy: Int) {
    view.smoothScrollBy(0, scrollBy)
}

// Moves the title and toolbar along with the list scroll and fades the toolbar as it collapses.
@BindingAdapter("bind:toolbar", "bind:toolbarTitle")
fun addToolbar(view: RecyclerView, toolbar: View, title: View) {
    // toolbarOffset and titleOffset are how far, in pixels, each view has been pushed up; they
    // live in this listener and persist across scroll events.
    view.addOnScrollListener(object : RecyclerView.OnScrollListener() {

        var toolbarOffset = 0
        var titleOffset = 0

        // Resets to 0 when the list is back at its top and otherwise keeps the offset between 0
        // and the toolbar's measured height.
        private fun clipToolbarOffset(recyclerView: RecyclerView) {
            if (recyclerView.computeVerticalScrollOffset() == 0) {
                toolbarOffset = 0
            } else if (toolbarOffset > toolbar.measuredHeight) {
                toolbarOffset = toolbar.measuredHeight
            } else if (toolbarOffset < 0) {
                toolbarOffset = 0
            }
        }

        private fun clipTitleOffset(recyclerView: RecyclerView) {
            if (recyclerView.computeVerticalScrollOffset() == 0) {
                titleOffset = 0
            } else if (titleOffset > title.measuredHeight) {
                titleOffset = title.measuredHeight
            } else if (titleOffset < 0) {
                titleOffset = 0
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Clipping happens before dy is added, so during a single event an offset can go past
            // its bounds by up to dy until the next event clips it.
            clipTitleOffset(recyclerView)
            clipToolbarOffset(recyclerView)

            // Because && binds tighter than ||, the limit on the list's scroll offset applies only
            // to the upward case (titleOffset > 0 and dy < 0).
            if ((titleOffset < title.measuredHeight && dy > 0) || (titleOffset > 0 && dy < 0) && recyclerView.computeVerticalScrollOffset() <= title.measuredHeight) {
                titleOffset += dy
            }

            // The top inset comes from BaseAct.insets, or is 0 when it holds nothing. For example,
            // with a 100 px title and a 24 px inset, the toolbar counts as hidden once titleOffset
            // reaches 76.
            val hideTitlePositionY =
                (title.measuredHeight - (BaseAct.insets.get()?.top ?: 0)) // under content visible area
            val hideToolbar =
                titleOffset >= hideTitlePositionY

            val totalHeight =
                if (hideToolbar) (toolbar.measuredHeight - title.measuredHeight) + (BaseAct.insets.get()?.top ?: 0) else toolbar.measuredHeight

            if ((toolbarOffset < toolbar.measuredHeight && dy > 0) || (toolbarOffset > 0 && dy < 0) && ((toolbar.measuredHeight - toolbarOffset) <= totalHeight)) {
                toolbarOffset += dy

                // This keeps toolbarOffset from going below toolbar height minus totalHeight,
                // which is 76 in the example above when the toolbar is hidden.
                if (toolbarOffset < (toolbar.measuredHeight - totalHeight)) {
                    toolbarOffset = (toolbar.measuredHeight - totalHeight)
                }
            }

            title.translationY = -titleOffset.toFloat()
            toolbar.translationY = -toolbarOffset.toFloat()

            // Opacity drops as toolbarOffset moves from the title height to the toolbar height:
            // with 200 and 100, an offset of 150 gives 50 / 100 = 0.5.
            toolbar.alpha =
                (toolbar.measuredHeight - toolbarOffset) / (toolbar.measuredHeight - title.measuredHeight).toFloat()
        }
    })
}
