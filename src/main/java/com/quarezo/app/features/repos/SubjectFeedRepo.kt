/*
 * Pages a feed of subjects through FilterStorage, passing the feed id and ignore-filters flag
 * stored by setFeedId, so setFeedId must run before fetch for requests to target that feed. The
 * total count is fetched separately and replayed to every getTotal subscriber on the main thread.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import com.quarezo.core.utils.extentions.report

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.ReplaySubject

object SubjectFeedRepo : SubjectRepoBase() {

    private var feedId: Long = 0
    private var ignoreFilters: Boolean = false
    private val totalSubject = ReplaySubject.create<Int>()

    fun setFeedId(id: Long, ignore: Boolean) {
        feedId = id
        ignoreFilters = ignore
    }

    override fun getObservable(q: String?): Single<DataModel<Subject>> =
        FilterStorage.generateRequest(interactor, null, size / LIMIT + 1, LIMIT, null, feedId, ignoreFilters)

    fun getTotal(): Observable<Int> = totalSubject.observeOn(AndroidSchedulers.mainThread())

    fun fetchTotal() {
        // Asks for one item on page 1 with no query only to read meta.total; a missing meta is
        // reported as 0.
        interactor.getSubjects(q = null, page = 1, limit = 1)
            .subscribe({ response ->
                totalSubject.onNext(response.meta?.total ?: 0)
            }, { report(it) })
    }
}
