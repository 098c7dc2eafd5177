/*
 * Shared paging engine for subject lists: subclasses build one page request in getObservable, and
 * fetch loads pages one at a time, counting loaded items in size and stopping once a page returns
 * fewer than LIMIT items. Each page is pushed into replay subjects for items, total, statuses and
 * tags that screens read on the main thread, while inProgress, showPreload and isEmpty drive
 * bindings. checkPreload requests the next page near the list end; restart cancels the request and
 * swaps in fresh subjects, so callers must resubscribe afterwards.
 */
package com.quarezo.app.features.repos

import androidx.databinding.ObservableBoolean

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.DataModel
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.TagsModel
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.extentions.report
import com.quarezo.network.bussines.api.interceptors.UnauthorizedUserException

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject

import javax.inject.Inject

abstract class SubjectRepoBase {

    @set:Inject
    lateinit var interactor: IInteractor

    val LIMIT = 20

    val PRELOAD_ITEMS = 10

    val inProgress = ObservableBoolean()
    val showPreload = ObservableBoolean()
    val isEmpty = ObservableBoolean()
    var size = 0

    /**
     * Replays every page pushed since the last restart, so a late subscriber receives all pages in
     * order, each as a separate list.
     */
    private var subject = ReplaySubject.create<List<Subject>>()
    private var countSubject = ReplaySubject.create<Int>()
    private var statusesSubject = ReplaySubject.create<Map<String, Int>>()
    private var tagsSubject = ReplaySubject.create<List<TagsModel>>()

    private val networkErrorSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    init {
        AppGraph.addInteractorComponent().inject(this)
    }

    private var query: String? = null

    private var isLast: Boolean = false
    private var disposables: Disposable? = null

    open fun getSubjects(): Observable<List<Subject>> = subject.observeOn(AndroidSchedulers.mainThread())

    fun getCount(): Observable<Int> = countSubject.observeOn(AndroidSchedulers.mainThread())

    fun getStatuses(): Observable<Map<String, Int>> = statusesSubject.observeOn(AndroidSchedulers.mainThread())

    fun getNetworkError() = networkErrorSubject.observeOn(AndroidSchedulers.mainThread())

    fun getTags(): Observable<List<TagsModel>> = tagsSubject.observeOn(AndroidSchedulers.mainThread())

    fun checkPreload(position: Int) {
        // With size 40, reaching position 31 gives 41 > 40 and loads the next page with the last
        // query; skipped while any load is running.
        if (position + PRELOAD_ITEMS > size && !inProgress.get() && !showPreload.get()) fetch(query)
    }

    open fun restart() {
        inProgress.set(false)
        showPreload.set(false)
        disposables?.dispose()
        // New instances are created because a ReplaySubject cannot drop its history; observers of
        // the old subjects get no further updates.
        subject = ReplaySubject.create()
        countSubject = ReplaySubject.create()
        statusesSubject = ReplaySubject.create()
        tagsSubject = ReplaySubject.create()
        clear()
    }

    fun clear() {
        size = 0
        isLast = false
    }

    abstract fun getObservable(q: String? = null): Single<DataModel<Subject>>

    fun fetch(q: String? = null) {
        query = q

        if (!inProgress.get() && !isLast) {
            // inProgress marks a next-page load and showPreload the first page, letting the UI
            // show different spinners.
            inProgress.set(size != 0)
            showPreload.set(size == 0)
            isEmpty.set(false)
            networkErrorSubject.onNext(false)
            disposables = getObservable(q)
                .doAfterTerminate {
                    inProgress.set(false)
                    showPreload.set(false)
                }
                .subscribe({
                    if (size == 0) {
                        Analytics.trackViewList()
                    }
                    // A short or empty page marks the end; a full page of exactly 20 leaves isLast
                    // false and allows one more request.
                    isLast = it.data.size < LIMIT
                    size += it.data.size
                    isEmpty.set(size == 0)
                    subject.onNext(it.data)
                    countSubject.onNext(it.meta?.total ?: 0)
                    statusesSubject.onNext(it.statuses ?: mapOf())
                    tagsSubject.onNext(it.tags?.filter { !it.name.isNullOrEmpty() } ?: listOf())
                }, {
                    // An unauthorized response shows as an empty list rather than as a network
                    // error.
                    if (it is UnauthorizedUserException) {
                        isEmpty.set(true)
                    } else {
                        networkErrorSubject.onNext(true)
                    }
                    report(it)
                })
        }
    }

    fun addItem(item: Subject) {
        subject.onNext(listOf(item))
    }
}
