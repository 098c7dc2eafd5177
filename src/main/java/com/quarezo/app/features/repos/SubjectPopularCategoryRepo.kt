/*
 * Pages popular-category subjects through FilterPopularCategoryStorage; restart(id) resets that
 * storage for the new id before reloading.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject

import io.reactivex.Single

object SubjectPopularCategoryRepo : SubjectRepoBase() {


    var discoveryId: Long? =null

    fun restart(id: Long){
        FilterPopularCategoryStorage.restart(id)
        discoveryId = id
        restart()
        // restart() has just set size to 0, so this requests page 1 and shows the first-page
        // preload.
        fetch()
    }

    override fun getObservable(q: String?): Single<DataModel<Subject>> {
        return FilterPopularCategoryStorage.generateRequest(interactor, null ,size / LIMIT + 1 , LIMIT , null)
    }



}
