package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import io.reactivex.Single

/**
 * Subjects of the popular screen, most popular first, page by page.
 */
object SubjectPopularRepo : SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> =
        interactor.getSubjects(q = q, page = size / LIMIT + 1, limit = LIMIT, order = Order.POPULARITY.queryName)
}
