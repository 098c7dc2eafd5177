/*
 * View model of the filter row over the feed. It mirrors FilterStorage.filter into the chip list
 * for as long as its disposables live, and a chip tap removes that filter from storage and then
 * calls listener. The chip scroll is kept in companion fields shared by every instance, so a new
 * row starts where the last row was left.
 */
package com.quarezo.app.features.feed.vms

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

/**
 * Row over the feed with the chosen filters as chips and the number of subjects found. A tap on a
 * chip removes that filter and calls the listener, which reloads the feed.
 */
class TagsListVM(val listener: () -> Unit) : ItemDisposable() {

    val itemsFilter = ObservableArrayList<FilterItemMV>()

    val adapterFilters = LastAdapter(itemsFilter, BR.vm)
        .map<FilterItemMV>(R.layout.item_feed_filters)

    val countTotal = ObservableField("")

    /** Subjects found with the filters; 0 hides the text until the first page arrives. */
    var count: Int = 0
        set(value) {
            field = value
            // Example: a value of 12 shows the feed_found text with 12, while 0 or less shows
            // nothing.
            countTotal.set(if (value > 0) getString(R.string.feed_found, value) else "")
        }

    /**
     * Read once at construction; later scrolling updates only the companion fields, not these.
     */
    val position = ObservableInt(lastPosition)
    val offset = ObservableInt(lastOffset)

    /**
     * Keeps the scroll of the chips, so a rebound row (the feed recycles it) opens where it was.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // A negative first position, as with an empty list, is stored as 0.
            lastPosition = manager.findFirstVisibleItemPosition().coerceAtLeast(0)
            // The offset is the left edge of that chip, or 0 when its view is not laid out.
            lastOffset = manager.findViewByPosition(lastPosition)?.left ?: 0
        }
    }

    init {
        // Every emission rebuilds all chips from scratch.
        FilterStorage.filter
            .subscribe({ filters ->
                itemsFilter.clear()
                // Chips in the order the filters were chosen.
                itemsFilter.addAll(filters.entries.sortedBy { it.value }.map { (filter, _) ->
                    FilterItemMV(filter) {
                        FilterStorage.removeFilter(it)
                        listener()
                    }
                })
            }, { report(it) }).clearWith(disposables)
    }

    companion object {
        var lastPosition = 0
        var lastOffset = 0
    }
}
