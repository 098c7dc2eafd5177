/*
 * Pages similar subjects straight from the interactor, deriving the next page number from the
 * items loaded so far.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject

import io.reactivex.Single

object SubjectReadySimilarRepo : SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> {
        return interactor.getSimilar(size / LIMIT + 1, LIMIT)
    }

}
