/*
 * Pages search results for the query passed to fetch; with size 40 the next request asks for page
 * 3 of 20.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject

import io.reactivex.Single

object SubjectSearchRepo : SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> =
        interactor.getSubjects(q = q, page = size / LIMIT + 1, limit = LIMIT)

}
