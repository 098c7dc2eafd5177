/*
 * Drives the search screen's single mixed list. Text typed into query flows through a debounced
 * subject. Blank text rebuilds the start list of queries; other text records the query and
 * subscribes to SubjectSearchRepo for a count and pages of subjects, and a zero count switches to
 * the similar repo. Every rebuild goes through clearList, which drops the old list's subscriptions
 * and releases its disposable cells. detachView does the same and then frees the shared player.
 */
package com.quarezo.app.features.feed.search

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.ScrollDelegate
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.feed.search.vms.ClearItemVM
import com.quarezo.app.features.feed.search.vms.CounterItemVM
import com.quarezo.app.features.feed.search.vms.EmptyVM
import com.quarezo.app.features.feed.search.vms.SearchHeaderItemVM
import com.quarezo.app.features.feed.search.vms.SearchItemVM
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.repos.SearchRepo
import com.quarezo.app.features.repos.SubjectRepoBase
import com.quarezo.app.features.repos.SubjectSearchRepo
import com.quarezo.app.features.repos.SubjectSearchSimilarRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getQuantityString
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Search screen: with an empty query it lists the recent and the popular queries; a typed query
 * is searched once typing pauses and its subjects are listed page by page; a query that finds
 * nothing lists the subjects the user may like instead.
 */
class SearchVM : BaseActRouterVM<SearchActivity, SearchRouter>() {

    /**
     * Set by the interactor component in attachView, so it must not be read before that.
     */
    @Inject
    lateinit var interactor: IInteractor

    /** One player for all cells, so only one of them plays at a time. */
    private val player = MediaPlayer()

    /**
     * Every row type lives in this one list; the adapter picks a layout by the class of each item.
     */
    val items = ObservableArrayList<Any>()

    val query = ObservableField("")
    val startAnim = ObservableBoolean()
    /**
     * Only notifyChange is called on it here; its value stays false.
     */
    val clearFocus = ObservableBoolean()
    /**
     * Only notified here, once per new search, while its value stays 0.
     */
    val currentPosition = ObservableInt(0)

    val inProgress = SubjectSearchRepo.inProgress
    val showPreload = SubjectSearchRepo.showPreload
    val inProgressSimilar = SubjectSearchSimilarRepo.inProgress
    val showPreloadSimilar = SubjectSearchSimilarRepo.showPreload

    val scrollDelegate = ScrollDelegate(items)

    /** Gives the shimmer placeholders the height of a cell. */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            view.layoutParams = view.layoutParams.apply {
                height = (view.measuredWidth / BaseVideosCellVM.CARD_RATIO).toInt()
            }
        }
    }

    /** Subject cells take one of the two columns, every other row spans both. */
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        // Example: a counter row at 0 spans 2, then the subject cells at 1 and 2 share one row.
        override fun getSpanSize(position: Int): Int = if (items[position] is FeedItemVM) 1 else 2
    }

    /** The repo whose subjects the list shows now: the query's, or "may be like". */
    private var shownRepo: SubjectRepoBase = SubjectSearchRepo

    val adapter = LastAdapter(items, BR.vm)
        .map<SearchHeaderItemVM>(R.layout.item_search_header)
        .map<SearchItemVM>(R.layout.item_search)
        .map<ClearItemVM>(R.layout.item_search_clear)
        .map<CounterItemVM>(R.layout.item_search_counter)
        .map<EmptyVM>(R.layout.item_search_empty)
        .map<FeedItemVM, ItemFeedBinding>(R.layout.item_feed) {
            // Example for the offset: with the empty note and header at 0 and 1, the cell at
            // adapter position 5 is subject 3 of the similar repo.
            onBind {
                // The repo counts only its subjects, so the rows above the first cell are left out.
                shownRepo.checkPreload(it.adapterPosition - items.indexOfFirst { item -> item is FeedItemVM })
            }
            // Recycled cells stop their video; nothing happens when the binding holds no vm.
            onRecycle { it.binding.vm?.recycle() }
        }

    private val queries = PublishSubject.create<String>()

    /** Subscriptions of the list now shown; dropped when another list replaces it. */
    private val listDisposables = CompositeDisposable()

    override fun attachView(view: SearchActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)
        startAnim.set(true)

        // A null value counts as blank.
        query.addOnPropertyChanged { queries.onNext(it.get() ?: "") }
        // Only text that stays unchanged for SEARCH_DELAY ms is acted on: typing "cat" quickly
        // fires one search, not three. Debounce emits on a computation thread, so results move to
        // the main thread before they touch items.
        queries.debounce(SEARCH_DELAY, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.isBlank()) showStart() else search(it.trim()) }, { report(it) })
            .clearWith(disposables)

        // Both lists are kept fresh by SearchRepo; the start list follows them while no query is typed.
        SearchRepo.getHistory().observeOn(AndroidSchedulers.mainThread())
            .mergeWith(SearchRepo.getPopular().observeOn(AndroidSchedulers.mainThread()))
            .filter { query.get().isNullOrBlank() }
            .subscribe({ showStart() }, { report(it) })
            .clearWith(disposables)
        // Asks for fresh popular queries; their arrival rebuilds the start list through the merge
        // above, as long as the field is blank.
        SearchRepo.fetchSearchPopular()
    }

    fun close(view: View) {
        router.hideKeyboard()
        router.closeScreen()
    }

    private fun clearList() {
        // Subscriptions of the old list go first, so its repos stop adding rows. Rows holding
        // resources are then released before the list forgets them.
        listDisposables.clear()
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        items.clear()
    }

    /**
     * Recent queries (with "clear history") and popular queries.
     */
    private fun showStart() {
        clearList()
        // Reads the current cached values; a missing or empty value simply skips its section.
        val history = SearchRepo.getHistory().value.orEmpty()
        if (history.isNotEmpty()) {
            items.add(header(R.string.search_history))
            items.addAll(history.map { SearchItemVM(it, ::pick) })
            // Clearing changes getHistory, which rebuilds this list through the subscription made
            // in attachView.
            items.add(ClearItemVM { SearchRepo.clearHistory() })
        }
        val popular = SearchRepo.getPopular().value.orEmpty()
        if (popular.isNotEmpty()) {
            items.add(header(R.string.search_popular))
            items.addAll(popular.map { SearchItemVM(it, ::pick) })
        }
    }

    /** A tapped recent or popular query goes into the field and is searched. */
    private fun pick(text: String) {
        router.hideKeyboard()
        // Signals the field to drop focus; setting the query then goes through the same debounced
        // path as typing.
        clearFocus.notifyChange()
        query.set(text)
    }

    private fun search(text: String) {
        clearList()
        // The trimmed text is recorded in history before any result arrives.
        SearchRepo.addHistoryQuery(text)
        val counter = CounterItemVM()
        items.add(counter)
        currentPosition.notifyChange()

        // Set before subscribing, so addSubjects tags these cells as SEARCH.
        shownRepo = SubjectSearchRepo
        SubjectSearchRepo.restart()
        SubjectSearchRepo.getCount()
            .subscribe({ count ->
                counter.countText.set(getQuantityString(R.plurals.search_found, count))
                // When nothing is found, the counter row gives way to the empty note and the
                // similar list.
                if (count == 0) showMayBeLike()
            }, { report(it) })
            .clearWith(listDisposables)
        SubjectSearchRepo.getSubjects()
            .subscribe({ addSubjects(it) }, { report(it) })
            .clearWith(listDisposables)
        SubjectSearchRepo.fetch(text)
    }

    /**
     * Nothing matched: an empty note and the subjects the user may like, page by page.
     */
    private fun showMayBeLike() {
        items.filterIsInstance<CounterItemVM>().forEach { items.remove(it) }
        items.add(EmptyVM { router.showAuthor() })
        items.add(header(R.string.search_may_be_like))

        // From here on, binds and new cells refer to the similar repo. Its subscriptions join
        // listDisposables, so the next query or blank text drops them too.
        shownRepo = SubjectSearchSimilarRepo
        SubjectSearchSimilarRepo.restart()
        SubjectSearchSimilarRepo.getSubjects()
            .subscribe({ addSubjects(it) }, { report(it) })
            .clearWith(listDisposables)
        SubjectSearchSimilarRepo.fetch()
    }

    private fun addSubjects(list: List<Subject>) {
        // The type is chosen when a page arrives, so pages from the similar repo open details as
        // SEARCH_LIKED.
        val type = if (shownRepo === SubjectSearchSimilarRepo) SubjectStoreType.SEARCH_LIKED else SubjectStoreType.SEARCH
        // All cells share one player; onPlay stops the previous cell before the new one starts,
        // and the last callback does nothing here.
        items.addAll(list.map { subject ->
            FeedItemVM(subject, player, { v -> router.showDetails(subject, v, type) }, { stopOther(it.videoDelegate) }, {})
        })
    }

    /** Stops the cell that plays now, unless it is the one that starts. */
    private fun stopOther(delegate: VideoDelegate) {
        // Does nothing when nothing plays or when the tapped cell already holds the player.
        VideoDelegate.currentIndicator?.takeIf { it !== delegate }?.stopPlay()
    }

    private fun header(title: Int) = SearchHeaderItemVM(
        title.getString(),
        getDimenSize(R.dimen.search_header_padding_top),
        getDimenSize(R.dimen.search_header_padding_bottom)
    )

    override fun detachView() {
        super.detachView()
        clearList()
        scrollDelegate.releaseBoomerang()
        // The player is released only after clearList has stopped every cell.
        player.release()
        AppGraph.removeInteractorComponent()
    }

    companion object {
        /** How long typing must pause before the query is searched. */
        const val SEARCH_DELAY = 500L
    }
}
