/*
 * Keeps the selected sub-filters of one store in a BehaviorSubject, each mapped to the time it was
 * selected, and lets subclasses build requests from that state. Add, change and remove edit the
 * current map in place and re-emit that same instance, while clear emits a new empty map. Add,
 * remove and clear also post RxBus events carrying this store.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.utils.FilterAddedEvent
import com.quarezo.app.utils.FilterClearEvent
import com.quarezo.app.utils.FilterRemovedEvent
import com.quarezo.app.utils.ScrollFeedTabEvent
import com.quarezo.core.utils.RxBus

import io.reactivex.subjects.BehaviorSubject

import java.util.Date

abstract class FilterStoreImpl<T> : FilterStore<T> {
    val filters = BehaviorSubject.createDefault(mutableMapOf<SubFilter, Long>())

    override val filter: BehaviorSubject<MutableMap<SubFilter, Long>>
        get() = filters


    /**
     * An existing entry is overwritten with the new time. With a time of 1000 and three filters,
     * they get 1000, 1001 and 1002. Nothing happens if the subject holds no value.
     */
    override fun addFilter(subFilters: List<SubFilter>) {
        val list = filters.value
        if (list != null) {
            val time = Date().time

            // Offset each timestamp by its index to keep the order of selection
            subFilters.forEachIndexed { index, subFilter ->
                list[subFilter] = index + time
            }

            filters.onNext(list)

            // The feed scroll event goes out before FilterAddedEvent, and both follow the emission
            // of the updated map.
            RxBus.send(ScrollFeedTabEvent())
            RxBus.send(FilterAddedEvent(this, subFilters))
        }
    }

    /**
     * Unlike add and remove, no ScrollFeedTabEvent is sent.
     */
    override fun clearFilter() {
        filters.onNext(mutableMapOf())
        RxBus.send(FilterClearEvent(this))
    }

    override fun removeFilter(subFilter: SubFilter) {
        val list = filters.value
        if (list != null) {
            list.remove(subFilter)
            filters.onNext(list)
            RxBus.send(ScrollFeedTabEvent())

            RxBus.send(FilterRemovedEvent(this, subFilter))
        }
    }

    /**
     * Entries marked true are put with their time from times, or 0 when missing; entries marked
     * false are removed. Unlike the other mutators, this sends no RxBus event.
     */
    override fun changeFilters(subFilters: Map<SubFilter, Boolean>, times: Map<SubFilter, Long>) {
        val list = filters.value
        if (list != null) {
            subFilters.forEach { (subFilter, actice) ->
                if (actice) {
                    list[subFilter] = times[subFilter] ?: 0L
                } else {
                    list.remove(subFilter)
                }
            }

            filters.onNext(list)
        }
    }

    override fun getParamsByKey(
        key: FilterCategories,
        list: Set<SubFilter>?,
        ignoreFilters: Boolean?
    ): List<Long> {
        // Returns the ids of the sub-filters of the given category only when ignoreFilters is
        // exactly false. A value of true, a null flag or a null set gives an empty list.
        return list?.filter { it.type == key && ignoreFilters == false }?.map { it.id } ?: listOf()
    }
}
