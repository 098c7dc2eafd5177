/*
 * Declares the contract of a filter store for items of type T. It exposes an observable map of
 * selected sub-filters, methods to add, change, remove and clear them, and builders that turn the
 * selection into list and count requests on an IInteractor. Defaults declared here, such as
 * ignoreFilters = false, also apply when an implementation is called without that argument.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

interface FilterStore<T> {
    /**
     * Emits the selected sub-filters, each mapped to a Long that FilterStoreImpl fills with the
     * selection time.
     */
    val filter: BehaviorSubject<MutableMap<SubFilter, Long>>

    fun generateRequest(
        interactor: IInteractor,
        q: String? = null,
        page: Int? = null,
        limit: Int? = null,
        status: List<Int>? = null,
        categoryId: Long? = null,
        ignoreFilters: Boolean? = false
    ): Single<DataModel<T>>

    fun generateCountRequest(
        interactor: IInteractor,
        q: String? = null,
        status: List<Int>? = null
    ): Single<Int>

    fun generateCountRequest(
        interactor: IInteractor,
        q: String?,
        status: List<Int>?,
        list: Set<SubFilter>?
    ): Single<Int>

    fun sendUpdateEvent()

    fun getParamsByKey(key: FilterCategories, list: Set<SubFilter>?, ignoreFilters: Boolean? = false): List<Long>

    fun addFilter(subFilters: List<SubFilter>)

    fun changeFilters(subFilters: Map<SubFilter, Boolean>, times: Map<SubFilter, Long>)

    fun removeFilter(subFilter: SubFilter)

    fun clearFilter()
}
