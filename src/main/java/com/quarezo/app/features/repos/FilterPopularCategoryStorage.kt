/*
 * FilterStoreImpl supplies filters, clearFilter and getParamsByKey; this object adds the
 * collection id and the two requests. restart must run before any request so that discoveryId
 * names the collection; until then it is null and is sent that way. Changes are announced on RxBus
 * with FilterPopularUpdateEvent.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.utils.FilterPopularUpdateEvent
import com.quarezo.core.utils.RxBus
import io.reactivex.Single

/**
 * Filters of one popular collection (discovery): requests are limited to that collection and
 * carry its own filter selection, apart from the feed's.
 */
object FilterPopularCategoryStorage : FilterStoreImpl<Subject>() {

    private var discoveryId: Long? = null

    /**
     * Reopening the same collection keeps its filters; switching from collection 4 to 9 clears
     * them before the id changes.
     */
    fun restart(id: Long) {
        if (discoveryId != id) clearFilter()
        discoveryId = id
    }

    override fun sendUpdateEvent() {
        RxBus.send(FilterPopularUpdateEvent())
    }

    /**
     * The page request takes its selection from filters.value, one key list per category. byself
     * ids turn into 1 for an id of 1 and 0 for any other, so [1, 2] becomes [1, 0]. appendTags is
     * sent only here, not in the counts.
     */
    override fun generateRequest(
        interactor: IInteractor,
        q: String?,
        page: Int?,
        limit: Int?,
        status: List<Int>?,
        categoryId: Long?,
        ignoreFilters: Boolean?
    ): Single<DataModel<Subject>> = interactor.getSubjects(
        q, page, limit, null,
        equipments = getParamsByKey(FilterCategories.EQUIPMENTS, filters.value?.keys),
        personages = getParamsByKey(FilterCategories.PERSONAGES, filters.value?.keys),
        requisites = getParamsByKey(FilterCategories.REQUISITES, filters.value?.keys),
        tags = getParamsByKey(FilterCategories.TAGS, filters.value?.keys),
        topics = getParamsByKey(FilterCategories.TOPICS, filters.value?.keys),
        difficulty = getParamsByKey(FilterCategories.DIFFICULTY, filters.value?.keys),
        byself = getParamsByKey(FilterCategories.BYSELF, filters.value?.keys).map { if (it == 1L) 1 else 0 },
        discoveryId = discoveryId,
        appendTags = true
    )

    /**
     * Takes the selection as a parameter instead of reading filters, so a count can be asked for a
     * set that is not stored yet; it keeps the byself mapping and discoveryId of the page request.
     */
    override fun generateCountRequest(interactor: IInteractor, q: String?, status: List<Int>?, list: Set<SubFilter>?): Single<Int> =
        interactor.getSubjectsTotal(
            q = q,
            equipments = getParamsByKey(FilterCategories.EQUIPMENTS, list),
            personages = getParamsByKey(FilterCategories.PERSONAGES, list),
            requisites = getParamsByKey(FilterCategories.REQUISITES, list),
            tags = getParamsByKey(FilterCategories.TAGS, list),
            topics = getParamsByKey(FilterCategories.TOPICS, list),
            difficulty = getParamsByKey(FilterCategories.DIFFICULTY, list),
            byself = getParamsByKey(FilterCategories.BYSELF, list).map { if (it == 1L) 1 else 0 },
            discoveryId = discoveryId
        )

    /**
     * The count for the stored selection, through the overload above.
     */
    override fun generateCountRequest(interactor: IInteractor, q: String?, status: List<Int>?): Single<Int> =
        generateCountRequest(interactor, q, status, filters.value?.keys)
}
