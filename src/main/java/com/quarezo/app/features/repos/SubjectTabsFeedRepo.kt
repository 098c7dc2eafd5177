/*
 * Holds the tab catalog and a registry of per-tab SubjectTabFeedRepo instances keyed by catalog
 * item id. getCatalog first emits the catalog cached in CatalogSharedPrefManager, then refreshes
 * it from the network; a successful fetch always overwrites the cache but emits only when nothing
 * was cached, so each call delivers at most one catalog. networkError starts false and reflects
 * the outcome of the latest fetch.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.CatalogItem
import com.quarezo.app.buisness.models.CatalogSharedPrefManager
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.core.utils.extentions.report

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject

import javax.inject.Inject

object SubjectTabsFeedRepo {

    @set:Inject
    lateinit var interactor: IInteractor

    private val reposSubject: ReplaySubject<List<CatalogItem>> = ReplaySubject.create()
    private val networkError = BehaviorSubject.createDefault(false)

    fun getRepos(): Observable<List<CatalogItem>> = reposSubject.observeOn(AndroidSchedulers.mainThread())

    init {
        AppGraph.addInteractorComponent().inject(this)
    }

    private val reposMap = mutableMapOf<Long, SubjectTabFeedRepo>()

    fun getError(): Observable<Boolean> = networkError.observeOn(AndroidSchedulers.mainThread())

    fun addRepo(repo: SubjectTabFeedRepo) {
        // Adding a second repo with the same catalog id replaces the first.
        reposMap[repo.catalogItem.id] = repo
    }

    fun removeRepo(repo: SubjectTabFeedRepo) {
        reposMap.remove(repo.catalogItem.id)
    }

    fun getRepo(id: Long): SubjectTabFeedRepo? = reposMap[id]

    fun getCatalog() {
        val list = CatalogSharedPrefManager.catalog
        if (list.isNotEmpty()) {
            reposSubject.onNext(list)
        }
        // notify is true only when the cache was empty, so a cached list is not emitted twice.
        fetchCatalog(list.isEmpty())
    }

    private fun fetchCatalog(notify: Boolean) {
        interactor.getCatalogItems()
            .subscribe({
                CatalogSharedPrefManager.catalog = it
                if (notify) reposSubject.onNext(it)
                networkError.onNext(false)
            }, {
                report(it)
                networkError.onNext(true)
            })
    }
}
