package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import io.reactivex.Observable
import io.reactivex.Single

object SubjectFavoritesRepo: SubjectRepoBase() {

    override fun getObservable(q: String?): Single<DataModel<Subject>> {
        return interactor.getSubjects(
            null,
            size / LIMIT + 1,
            LIMIT,
            true,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "mostfavorited"
        )
    }

    override fun getSubjects(): Observable<List<Subject>> {
        return super.getSubjects()
            .map { list ->
                list.filter { it.isFavorite && FavoriteRepo.isFavorite(it.id) != false }
            }
    }

}
