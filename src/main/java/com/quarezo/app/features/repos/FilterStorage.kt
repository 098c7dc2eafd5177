/*
 * Builds paged subject queries, with a sort order and a category id, and subject-count queries
 * from the sub-filters selected in FilterStoreImpl. It announces changes with FilterUpdateEvent on
 * RxBus. Request lists come from the filter map's keys through getParamsByKey, and the list
 * request can bypass them with ignoreFilters. Count requests use either the applied filters or any
 * supplied set.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.utils.FilterUpdateEvent
import com.quarezo.core.utils.RxBus

import io.reactivex.Single

object FilterStorage : FilterStoreImpl<Subject>() {
    /**
     * Sort order shared by every list request from this store. Its queryName goes to getSubjects
     * as order, and a null value is passed on as a null order.
     */
    var order: Order? = Order.POPULARITY

    override fun sendUpdateEvent() {
        RxBus.send(FilterUpdateEvent())
    }

    /**
     * ignoreFilters is forwarded to every getParamsByKey call. When it is true or null, each
     * category list comes back empty, so only q, paging, order and categoryId narrow the query.
     * status is accepted but not sent; null is passed in its position.
     */
    override fun generateRequest(
        interactor: IInteractor,
        q: String?,
        page: Int?,
        limit: Int?,
        status: List<Int>?,
        categoryId: Long?,
        ignoreFilters: Boolean?
    ): Single<DataModel<Subject>> {
        // categoryId is passed as rubricatorId. For BYSELF, ids [1, 3] become flags [1, 0].
        return interactor.getSubjects(
            q,
            page,
            limit,
            null,
            equipments = getParamsByKey(FilterCategories.EQUIPMENTS, filters.value?.keys, ignoreFilters),
            personages = getParamsByKey(FilterCategories.PERSONAGES, filters.value?.keys, ignoreFilters),
            requisites = getParamsByKey(FilterCategories.REQUISITES, filters.value?.keys, ignoreFilters),
            tags = getParamsByKey(FilterCategories.TAGS, filters.value?.keys, ignoreFilters),
            topics = getParamsByKey(FilterCategories.TOPICS, filters.value?.keys, ignoreFilters),
            difficulty = getParamsByKey(FilterCategories.DIFFICULTY, filters.value?.keys, ignoreFilters),
            // Sent as 1/0 flags
            byself = getParamsByKey(FilterCategories.BYSELF, filters.value?.keys, ignoreFilters).map { if (it == 1L) 1 else 0 },
            order = order?.queryName,
            null,
            null,
            rubricatorId = categoryId
        )
    }

    /**
     * Counts subjects for an explicit sub-filter set. Unlike the order store, neither status nor
     * the sort order is sent here.
     */
    override fun generateCountRequest(
        interactor: IInteractor,
        q: String?,
        status: List<Int>?,
        list: Set<SubFilter>?
    ): Single<Int> {
        return interactor.getSubjectsTotal(
            q = q,
            equipments = getParamsByKey(FilterCategories.EQUIPMENTS, list),
            personages = getParamsByKey(FilterCategories.PERSONAGES, list),
            requisites = getParamsByKey(FilterCategories.REQUISITES, list),
            tags = getParamsByKey(FilterCategories.TAGS, list),
            topics = getParamsByKey(FilterCategories.TOPICS, list),
            difficulty = getParamsByKey(FilterCategories.DIFFICULTY, list),
            byself = getParamsByKey(FilterCategories.BYSELF, list).map { if (it == 1L) 1 else 0 },
        )
    }

    /**
     * Counts subjects for the applied filters by handing the current key set to the overload
     * above.
     */
    override fun generateCountRequest(
        interactor: IInteractor,
        q: String?,
        status: List<Int>?
    ): Single<Int> {
        return generateCountRequest(interactor, q, status, filters.value?.keys)
    }
}
