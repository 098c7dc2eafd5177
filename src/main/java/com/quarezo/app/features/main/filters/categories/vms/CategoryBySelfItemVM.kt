/*
 * Holds the checked state of a two-option by-self filter row and keeps it in step with a
 * FilterStore. The init block seeds selected from the store's current map. select toggles an
 * option and writes the change to the store. A bus subscription unticks an option that was removed
 * elsewhere, and listener is called after each of these changes.
 */
package com.quarezo.app.features.main.filters.categories.vms

import android.os.Parcelable
import android.text.Spanned
import androidx.databinding.ObservableArrayList
import com.quarezo.app.R
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.app.utils.FilterRemovedEvent
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class CategoryBySelfItemVM(
    val subFilters: List<SubFilter>,
    val filterStore: FilterStore<out Parcelable>,
    val listener: () -> Unit
) : ItemDisposable() {
    val selected: ObservableArrayList<Boolean>
    /**
     * Counts are looked up by id, not by position: id 1 feeds title1 and id 0 feeds title2. A
     * missing id gives an empty string, so the title ends in a bare space.
     */
    private val count1 = subFilters.firstOrNull { it.id == 1L }?.count ?: ""
    private val count2 = subFilters.firstOrNull { it.id == 0L }?.count ?: ""
    val title1: Spanned = "${R.string.self_shooting.getString()} $count1"
        .highlight(count1, R.color.accent.getColor())
    val title2: Spanned = "${R.string.assistant_long_title.getString()} $count2"
        .highlight(count2, R.color.accent.getColor())

    init {
        // Position i of selected mirrors subFilters[i], so the store lookup, the bus handler and
        // select all index both lists the same way.
        selected = ObservableArrayList<Boolean>().apply {
            add(0, false)
            add(1, false)
        }
        clear()

        // Only keys of the BYSELF type are kept, and a null store value leaves every box
        // unchecked.
        val map = filterStore.filter.value
            ?.filterKeys { it.type == FilterCategories.BYSELF }
        subFilters.forEachIndexed { index, subFilter ->
            selected[index] = map?.containsKey(subFilter) ?: false
        }

        // Only removals from this same store count. The subscription is added to disposables, so
        // it lives until the item's disposables are cleared.
        RxBus.register(FilterRemovedEvent::class.java).filter { it.filterStore == filterStore }
            .subscribe(
                { event ->
                    val index = subFilters.indexOf(event.subFilter)
                    // indexOf gives -1 for a sub-filter that isn't in this row, so such events are
                    // ignored.
                    if (index >= 0) {
                        selected[index] = false
                        listener.invoke()
                    }
                },
                ::report
            )
            .clearWith(disposables)
    }

    fun clear() {
        selected[0] = false
        selected[1] = false
    }

    /**
     * item is an index into subFilters. Analytics is tracked only when an option is turned on, not
     * when it is turned off.
     */
    fun select(item: Int) {
        selected[item] = !selected[item]
        if (selected[item]) {
            filterStore.addFilter(listOf(subFilters[item]))
            Analytics.trackChangeFilter(FilterCategories.BYSELF.type, listOf(subFilters[item].nameEn))
        } else {
            filterStore.removeFilter(subFilters[item])
        }
        listener.invoke()
    }
}
