/*
 * Builds paged order queries returning Story items, and order-count queries, from the sub-filters
 * selected in FilterStoreImpl. It announces changes with FilterReadyUpdateEvent on RxBus. Each
 * category list is pulled from the filter map's keys by getParamsByKey. The count overloads
 * compute a total either for the applied filters or for any set handed in.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.utils.FilterReadyUpdateEvent
import com.quarezo.core.utils.RxBus

import io.reactivex.Single

object FilterReadyStorage : FilterStoreImpl<Story>() {
    /**
     * Posts a FilterReadyUpdateEvent on RxBus. The base class's add, remove and clear methods send
     * their own events and do not call this.
     */
    override fun sendUpdateEvent() {
        RxBus.send(FilterReadyUpdateEvent())
    }

    /**
     * categoryId and ignoreFilters are accepted but never forwarded, so the category lists here
     * always come from the applied filters.
     */
    override fun generateRequest(
        interactor: IInteractor,
        q: String?,
        page: Int?,
        limit: Int?,
        status: List<Int>?,
        categoryId: Long?,
        ignoreFilters: Boolean?
    ): Single<DataModel<Story>> {
        // getParamsByKey is called without ignoreFilters, so the interface default of false
        // applies and each list holds the ids of the selected sub-filters of that category. For
        // BYSELF an id of 1 becomes 1 and any other id becomes 0, so ids [1, 3] are sent as [1,
        // 0].
        return interactor.getOrders(
            q,
            page,
            limit,
            status,
            equipments = getParamsByKey(FilterCategories.EQUIPMENTS, filters.value?.keys),
            personages = getParamsByKey(FilterCategories.PERSONAGES, filters.value?.keys),
            requisites = getParamsByKey(FilterCategories.REQUISITES, filters.value?.keys),
            tags = getParamsByKey(FilterCategories.TAGS, filters.value?.keys),
            topics = getParamsByKey(FilterCategories.TOPICS, filters.value?.keys),
            difficulty = getParamsByKey(FilterCategories.DIFFICULTY, filters.value?.keys),
            // Sent as 1/0 flags
            byself = getParamsByKey(FilterCategories.BYSELF, filters.value?.keys).map { if (it == 1L) 1 else 0 },
        )
    }

    /**
     * Counts orders for an explicit set of sub-filters, which need not be the applied one. A null
     * set gives an empty list for every category.
     */
    override fun generateCountRequest(
        interactor: IInteractor,
        q: String?,
        status: List<Int>?,
        list: Set<SubFilter>?
    ): Single<Int> {
        return interactor.getOrdersTotal(
            q = q,
            status = status,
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
     * Counts orders for the filters currently applied by passing the store's current key set to
     * the overload above.
     */
    override fun generateCountRequest(
        interactor: IInteractor,
        q: String?,
        status: List<Int>?
    ): Single<Int> {
        return generateCountRequest(interactor, q, status, filters.value?.keys)
    }
}
