/*
 * Tracks which of three difficulty options are checked and keeps them in step with a FilterStore.
 * init reads DIFFICULTY keys from the store's current map, and select toggles an option and adds
 * it to or removes it from the store. Removals announced on RxBus for the same store untick the
 * box, and listener runs after every change.
 */
package com.quarezo.app.features.main.filters.categories.vms

import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.app.utils.FilterRemovedEvent
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class CategoryDifficultyItemVM(
    val subFilters: List<SubFilter>,
    val filterStore: FilterStore<out Parcelable>,
    val listener: () -> Unit
) : ItemDisposable() {
    val selected: ObservableArrayList<Boolean>
    /**
     * These titles are just the counts of the sub-filters with ids 1, 2 and 3, or an empty string
     * if an id is absent.
     */
    val title1 = subFilters.firstOrNull { it.id == 1L }?.count ?: ""
    val title2 = subFilters.firstOrNull { it.id == 2L }?.count ?: ""
    val title3 = subFilters.firstOrNull { it.id == 3L }?.count ?: ""

    init {
        selected = ObservableArrayList<Boolean>().apply {
            add(0, false)
            add(1, false)
            add(2, false)
        }
        clear()

        val map = filterStore.filter.value
            ?.filterKeys { it.type == FilterCategories.DIFFICULTY }
        // Containment uses the sub-filter as a map key, so whether a box starts checked depends on
        // SubFilter equality.
        subFilters.forEachIndexed { index, subFilter ->
            selected[index] = map?.containsKey(subFilter) ?: false
        }
        RxBus.register(FilterRemovedEvent::class.java).filter { it.filterStore == filterStore }
            .subscribe(
                { event ->
                    val index = subFilters.indexOf(event.subFilter)
                    // An event for a sub-filter outside this row gives index -1 and changes
                    // nothing.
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
        selected[2] = false
    }

    /**
     * Example: if option 2 is unchecked, select(2) checks it, adds subFilters[2] to the store and
     * tracks the change. A second call unchecks it and removes it without tracking.
     */
    fun select(item: Int) {
        selected[item] = !selected[item]
        if (selected[item]) {
            filterStore.addFilter(listOf(subFilters[item]))
            Analytics.trackChangeFilter(FilterCategories.DIFFICULTY.type, listOf(subFilters[item].nameEn))
        } else {
            filterStore.removeFilter(subFilters[item])
        }
        listener.invoke()
    }
}
