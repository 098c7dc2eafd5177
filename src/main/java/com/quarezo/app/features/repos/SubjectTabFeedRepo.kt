package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.CatalogItem
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import io.reactivex.Single

/**
 * Pages of the feed for one rubric of the catalog, with the stored filters and order.
 */
class SubjectTabFeedRepo(val catalogItem: CatalogItem) : SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> =
        FilterStorage.generateRequest(interactor, q, size / LIMIT + 1, LIMIT, null, catalogItem.id, false)
}
