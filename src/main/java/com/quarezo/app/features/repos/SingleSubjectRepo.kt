/*
 * Loads one subject by id through the shared base flow, wrapped as a one-item DataModel.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import io.reactivex.Single

object SingleSubjectRepo: SubjectRepoBase() {

    private var id = ""

    fun fetchSubject(subjectId: String) {
        // Must be set before fetch, since getObservable reads it and ignores q.
        id = subjectId
        fetch()
    }

    override fun getObservable(q: String?): Single<DataModel<Subject>> {
        return interactor.getSubject(id)
            .map { DataModel(listOf(it), null, null, null) }
    }

}
