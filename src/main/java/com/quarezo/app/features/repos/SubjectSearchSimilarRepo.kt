package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import io.reactivex.Single

/**
 * "May be like" for a search that found nothing, page by page.
 */
object SubjectSearchSimilarRepo : SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> =
        interactor.getMayBeLike(page = size / LIMIT + 1, limit = LIMIT)
}
