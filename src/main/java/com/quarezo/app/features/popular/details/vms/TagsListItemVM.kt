/*
 * Builds one row's chip list from the given tags and the filters held in
 * FilterPopularCategoryStorage, the single source of which tags are chosen. A chip tap goes
 * through select, which flips the tag in the storage and sends its update event; each chip's
 * selected flag is set only when the row is built. The scroll listener copies the first visible
 * chip and its left edge into companion fields shared by every row, and each new row resets them
 * to 0.
 */
package com.quarezo.app.features.popular.details.vms

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.TagsModel
import com.quarezo.app.features.repos.FilterPopularCategoryStorage

/**
 * The row of a collection's tags: a filters chip that opens the filter screen, then one chip per
 * tag. A chip adds its tag to the collection's filters, or takes it off, and the list reloads.
 */
class TagsListItemVM(
    tags: List<TagsModel>,
    val listener: () -> Unit
) {
    val position = ObservableInt()
    val offset = ObservableInt()

    val items = ObservableArrayList<Any>().apply {
        add(FiltersItemVM { listener() })
        addAll(tags.map { tag ->
            TagItemVM(tag) { select(tag) }.apply { selected.set(chosen(tag) != null) }
        })
    }

    val adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<FiltersItemVM>(R.layout.item_popular_filters)
        .map<TagItemVM>(R.layout.item_popular_tag)

    /**
     * Keeps the row's place, so a rebound row shows the chips it showed before.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val first = manager.findFirstVisibleItemPosition()
            // An empty list has no first position, so the last stored values stay.
            if (first == RecyclerView.NO_POSITION) return
            lastPosition = first
            // This is the left edge of that chip, negative when part of it is scrolled off, e.g.
            // -40; it is 0 if the chip's view is gone.
            lastOffset = manager.findViewByPosition(first)?.left ?: 0
        }
    }

    init {
        // A new row (a newly opened collection) starts at its first chip.
        lastPosition = 0
        lastOffset = 0
    }

    /**
     * The filter of this tag the collection has now, whatever screen chose it.
     */
    private fun chosen(tag: TagsModel): SubFilter? =
        FilterPopularCategoryStorage.filters.value?.keys
            ?.firstOrNull { it.type == FilterCategories.TAGS && it.id == tag.id }

    private fun select(tag: TagsModel) {
        val filter = chosen(tag)
        // A chosen tag is removed and any other tag is added, so each tap toggles.
        if (filter != null) {
            FilterPopularCategoryStorage.removeFilter(filter)
        } else {
            FilterPopularCategoryStorage.addFilter(
                listOf(SubFilter(tag.id, tag.name ?: "", "", "", FilterCategories.TAGS, ""))
            )
        }
        FilterPopularCategoryStorage.sendUpdateEvent()
    }

    companion object {
        var lastPosition = 0
        var lastOffset = 0
    }
}
