/*
 * Keeps search history and popular queries as lists of titles in BehaviorSubjects, filled through
 * the interactor. History can also grow locally, be cleared locally only, or be cleared both
 * locally and through the interactor.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.core.utils.extentions.report
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Репозиторий поиска
 */
object SearchRepo {
    @Inject
    lateinit var interactor: IInteractor

    private val searchHistory = BehaviorSubject.createDefault(listOf<String>())

    private val searchPopular = BehaviorSubject.createDefault(listOf<String>())

    init {
        AppGraph.addInteractorComponent()
            .inject(this)
    }

    /**
     * Returns the subject itself, so callers can push values as well as observe.
     */
    fun getHistory() = searchHistory

    fun getPopular() = searchPopular

    fun fetchSearchHistory() {
        interactor.getSearchHistory()
            .subscribe({ list ->
                searchHistory.onNext(list.map { it.title })
            }, {
                report(it)
            })
    }

    /**
     * Local only; clearHistory also clears through the interactor.
     */
    fun clearSearchHistory() {
        searchHistory.onNext(emptyList())
    }

    fun addHistoryQuery(query: String) {
        // Users not saved in UserSharedPrefManager get no local history entries.
        if (UserSharedPrefManager.user != null) {
            // Puts the query at index 0 without removing repeats: ["a","b"] plus "a" gives
            // ["a","a","b"].
            val list = searchHistory.value?.toMutableList()?.apply { add(0, query) } ?: emptyList()
            searchHistory.onNext(list)
        }
    }

    fun fetchSearchPopular() {
        interactor.getSearchPopular()
            .subscribe({ list ->
                searchPopular.onNext(list.map { it.title })
            }, {
                report(it)
            })
    }

    fun clearHistory() {
        // Cleared before the interactor call finishes, and not restored if that call fails.
        searchHistory.onNext(emptyList())
        interactor.clearSearch()
            .subscribe({}, {
                report(it)
            })
    }
}
