/*
 * Drives a two-kind grid feed: an optional filter-tags row plus subject cells that share one
 * MediaPlayer, switched by catalog tabs. attachView injects the interactor, subscribes to user,
 * network-error, filter and event-bus streams, then loads the tab catalog. The first catalog
 * emission selects tab 0 through changeTab, which sets the repo feed id, calls restart to clear
 * cells and refetch, and adds or removes the tags row. Each subject list that fetchData receives
 * is appended as FeedItemVM cells. detachView releases disposable items, the interactor component,
 * the boomerang scroll state and the player.
 */
package com.quarezo.app.features.feed

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.CatalogItem
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.databinding.ItemFeedTagsBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.feed.vms.TagsListVM
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.SubjectFeedRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.repos.SubjectTabsFeedRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.FilterUpdateEvent
import com.quarezo.app.utils.ScrollFeedTabEvent
import com.quarezo.app.utils.ScrollFeedToPosition
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import javax.inject.Inject

/**
 * ViewModel ленты
 */

class FeedVM : BaseVideosCellVM<FeedFragment, FeedRouter>() {
    /**
     * Request code passed to showConnectionError when the catalog fails; onActivityResult matches
     * it to retry the catalog.
     */
    private val CATALOG_REQ_ERROR = 8723
    /**
     * The tab with this id gets the trend icon in getCatalog.
     */
    private val TRENDS_TAB_ID = 31L

    @Inject lateinit var interactor: IInteractor

    /**
     * One player is handed to every FeedItemVM built in setItems and is released in detachView.
     */
    val player = MediaPlayer()

    /**
     * Set to the item index that a ScrollFeedToPosition event points at.
     */
    val currentPosition = ObservableInt(0)
    val currentTabPosition = ObservableInt(0)

    /**
     * Показ предзагрузки
     */
    val showPreload = SubjectFeedRepo.showPreload

    /**
     * Отступы окон
     */
    val viewInsets = BaseAct.insets

    /**
     * Количество фильтров
     */
    val count = ObservableField("")

    /**
     * Завершить свайп
     */
    val stopSwipe = ObservableBoolean()

    /**
     * Загрузка
     */
    val inProgress = SubjectFeedRepo.inProgress

    /**
     * Заглушка звука
     */
    val muted = VideoDelegate.isMuted

    /**
     * Хинт для перехода в полноэкранное видео
     */
    val hintDelegate = HintDelegate()

    /**
     * Логика отображения спенов
     */
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // Feed cells take one span; any other item, such as the tags row, takes two.
            return if (items[position] is FeedItemVM) 1 else 2
        }
    }

    /**
     * Цвета для шейра
     */
    val textShared = intArrayOf(
        getColor(R.color.gradient_title_start),
        getColor(R.color.gradient_title_end)
    )

    /**
     * Логика, при перезапуске ленты
     */
    val swipeListener: () -> Unit = {
        restart()
    }

    /**
     * Падинг снизу
     */
    val paddingBottom = getDimenSize(R.dimen.bottom_navigation_height) +
            getDimenSize(R.dimen.size_20) + (BaseAct.insets.get()?.bottom ?: 0)

    /**
     * Отступы сверху, если есть фильтры, просто кастомный подход к UI
     */
    val paddingTop = ObservableInt(getDimenSize(R.dimen.size_16))
    val paddingTopFeed = ObservableInt(getDimenSize(R.dimen.size_6))
    val paddingTopFilter = ObservableInt(getDimenSize(R.dimen.size_95))

    /**
     * Показ заголовка
     */
    val showTopTitle = ObservableBoolean(false)

    /**
     * Показ фильтров или нет
     */
    val hasTags = ObservableBoolean()

    /**
     * Логика скрола вадео
     */
    val scrollDelegate = ScrollDelegate(items)

    /**
     * Адаптер списка (5 - id переменной биндинга для vm)
     */
    var adapter = LastAdapter(items, BR.vm)
        .map<TagsListVM, ItemFeedTagsBinding>(R.layout.item_feed_tags) {
            // Restores the tags row's saved position and offset from TagsListVM's shared
            // lastPosition and lastOffset on every bind.
            onBind {
                it.binding.vm?.let {
                    it.position.set(TagsListVM.lastPosition)
                    it.offset.set(TagsListVM.lastOffset)
                }
            }
        }
        .map<FeedItemVM, ItemFeedBinding>(R.layout.item_feed) {
            onBind {
                // Each bind of a feed cell reports its adapter position to
                // SubjectFeedRepo.checkPreload.
                SubjectFeedRepo.checkPreload(it.adapterPosition)
            }
            onRecycle {
                // The cell's view model is recycled together with its view.
                it.binding.vm?.recycle()
            }
        }

    /**
     * Список пуст или нет
     */
    val isEmpty = ObservableBoolean()

    /**
     * Табы
     */
    val tabsTitles = ObservableField<List<CatalogItem>>()
    /**
     * Last catalog from getCatalog; until it arrives, changeTab finds no entry and does nothing.
     */
    private var tabs = listOf<CatalogItem>()

    /**
     * Индекс текущей вкладки
     */
    private var currentTab = 0

    /**
     * Скрол к началу списка
     */
    val scrollToStart = ObservableInt(0)

    /**
     * Переключение звука
     */
    fun clickMuted(v: View) {
        VideoDelegate.mute()
    }

    /**
     * Перейти к полям поиска и показа фильтров
     */
    fun showSearch(v: View) = router.showSearch()
    fun showFilter(v: View) = router.showFilters()

    /**
     * Показ сортировки
     */
    fun showSort(v: View) = router.showSort()

    /**
     * Включение списка в полноэкранный режим
     */
    fun fullModeSwitch(v: View?) {
        // Returns quietly when the fragment or its binding is gone.
        val recycler = view?.binding?.recycler ?: return
        val manager = (recycler.layoutManager as GridLayoutManager)
        val first = manager.findFirstCompletelyVisibleItemPosition()
        // Picks the first FeedItemVM at or after the first fully visible position, so a tags row
        // at index 0 is skipped in favour of index 1.
        val visible = items.find {
            items.indexOf(it) >= first && it is FeedItemVM
        }
        // With no matching cell, visible is null and the index is -1, so no view is found and the
        // method returns before the cast.
        val cell = manager.findViewByPosition(items.indexOf(visible)) ?: return
        val subject = (visible as FeedItemVM).subject
        router.showDetails(subject, cell)
        // Playback is paused once the details screen has been requested.
        pauseAll()
    }

    /**
     * Повтор запросов после ошибки соединения
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Two retry paths: the catalog code retries the catalog, and the view model's own
        // hashCode, sent from the network-error subscription, refetches the feed.
        if (requestCode == CATALOG_REQ_ERROR && resultCode == Activity.RESULT_OK) {
            SubjectTabsFeedRepo.getCatalog()
        } else if (requestCode == this.hashCode() && resultCode == Activity.RESULT_OK)  {
            SubjectFeedRepo.fetch()
        }
    }

    override fun attachView(view: FeedFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        // Injection comes first so that interactor is set before use; detachView removes the
        // component again.
        AppGraph.addInteractorComponent().inject(this)
        hintDelegate.startHintAnimation(view.activity)

        UserRepo.userOnMainThread
            .subscribe({
               // Elvis binds tighter than ==, so a missing user or order count counts as 0 and the
               // title is shown.
               showTopTitle.set(UserRepo.user.value?.user?.orderCount ?: 0 == 0)
            }, { report(it) }).clearWith(disposables)

        SubjectFeedRepo.getNetworkError()
            .subscribe({
                // Only a true error opens the dialog; notifying stopSwipe ends the pull-to-refresh
                // gesture.
                if (it) {
                    router.showConnectionError(hashCode())
                    stopSwipe.notifyChange()
                }
            }, { report(it) }).clearWith(disposables)

        FilterStorage.filter
            .subscribe({
                // Three filters give "3"; no filters give an empty string.
                count.set(if (it.size > 0) "${it.size}" else "")
            }, { report(it) }).clearWith(disposables)

        RxBus.register(FilterUpdateEvent::class.java)
            .subscribe({
                // A filter change refetches the feed and then adds or drops the tags row.
                restart()
                updateFilters()
            }, { report(it) }).clearWith(disposables)

        RxBus.register(ScrollFeedTabEvent::class.java)
            .subscribe({
                // Resets to the first tab; the trailing updateFilters still runs when changeTab
                // skips because no catalog is loaded.
                currentTabPosition.set(0)
                changeTab(0)
                scrollToStart.notifyChange()
                updateFilters()
            }, { report(it) }).clearWith(disposables)

        RxBus.register(ScrollFeedToPosition::class.java)
            .filter { it.type == SubjectStoreType.FEED }
            .subscribe({
                // Matches by subject id; with no match, currentPosition keeps its value.
                items.filterIsInstance<FeedItemVM>().find {vm ->
                    vm.subject.id == it.subject.id
                }?.let { vm ->
                    currentPosition.set(items.indexOf(vm))
                }
            }, { report(it) }).clearWith(disposables)

        // The catalog is requested after all subscriptions are in place.
        getCatalog()
    }

    override fun detachView() {
        super.detachView()
        // Items that hold resources are released before the player they may use.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        AppGraph.removeInteractorComponent()
        scrollDelegate.releaseBoomerang()
        player.release()
    }

    /**
     * Сохранение ссылок и добаление на список
     */
    private fun setItems(list: List<Subject>) {
        // Each cell gets the shared player, a details opener, a callback that stops other
        // delegates when this one plays, and an empty handler.
        items.addAll(list.map { video ->
            FeedItemVM(
                video, player,
                { v -> router.showDetails(video, v) },
                { stopOther(it.videoDelegate) },
                {}
            )
        })
        checkIsEmpty()
    }

    /**
     * Проверка на пустоту списка
     */
    private fun checkIsEmpty() {
        // Checks whether the tags row exists and has filters.
        val tags = items.filterIsInstance<TagsListVM>().firstOrNull()?.itemsFilter?.isNotEmpty() ?: false
        val posts = items.find { it is FeedItemVM } != null
        // The empty state shows only when filters are set but no feed cells exist; no filters and
        // no cells leave it false.
        isEmpty.set(!posts && tags)
    }

    /**
     * Начать получение данных
     */
    private fun fetchData() {
        // Results are appended, not replaced, so restart must remove old cells before this runs.
        SubjectFeedRepo.getSubjects()
            .subscribe({
                view?.activity?.findViewById<RecyclerView>(R.id.recycler)?.apply {
                    scrollDelegate.checkBoomerangOnStart(this)
                }
                stopSwipe.notifyChange()
                setItems(it)
            }, {
                report(it)
                stopSwipe.notifyChange()
            }).clearWith(disposables)

        SubjectFeedRepo.getCount()
            .subscribe({
                // The total count is pushed to every tags row.
                items.filterIsInstance<TagsListVM>().forEach { vm ->
                    vm.count = it
                }
            }, {
                report(it)
                // A failed count also ends the refresh gesture.
                stopSwipe.notifyChange()
            }).clearWith(disposables)
    }

    /**
     * Перезапуск ленты
     */
    private fun restart() {
        // Counts are zeroed, old cells are stopped and removed, and the repo is reset before
        // subscribing. fetch comes last so the new subscription exists when results arrive.
        isEmpty.set(false)
        items.filterIsInstance<TagsListVM>().forEach {
            it.count = 0
        }

        // filterIsInstance builds a new list, so removing from items inside the loop does not
        // change the list being walked.
        items.filterIsInstance<FeedItemVM>().forEach {
            it.delegate.stopForcePlay()
            items.remove(it)
        }

        SubjectFeedRepo.restart()
        fetchData()
        SubjectFeedRepo.fetch()
    }

    /**
     * Обновление табы
     */
    private fun changeTab(position: Int) {
        // currentTab is updated even when the position has no tab.
        currentTab = position
        tabs.getOrNull(currentTab)?. let { item ->
            SubjectFeedRepo.setFeedId(item.id, currentTab != 0)
            restart()
            updateFilters()
        }
    }

    /**
     * Обновление фильтров
     */
    private fun updateFilters() {
        // The tags row exists only on the first tab with a non-empty filter, and at most one is
        // added.
        if ((FilterStorage.filter.value?.isNotEmpty() == true) && currentTab == 0) {
            if (!items.any { it is TagsListVM })
                items.add(TagsListVM{ restart() })
        } else {
            items.filterIsInstance<TagsListVM>().forEach {
                items.remove(it)
            }
        }
        // hasTags reflects whether the remaining row has filters.
        hasTags.set(items.filterIsInstance<TagsListVM>().any { it.itemsFilter.isNotEmpty() })
    }

    /**
     * Начать получение табов
     */
    private fun getCatalog() {
        SubjectTabsFeedRepo
            .getRepos()
            .subscribe({
                tabs = it
                // Sets the icon on the catalog items themselves before the list is published.
                it.filter { item -> item.id == TRENDS_TAB_ID }
                    .forEach { item -> item.imageRes = R.drawable.ic_ticktok_trend }
                tabsTitles.set(it)
                // Every catalog emission resets to the first tab and scrolls to the top.
                changeTab(0)
                scrollToStart.notifyChange()
            }, {
                report(it)
            }).clearWith(disposables)

        SubjectTabsFeedRepo
            .getError()
            .filter { it }
            .subscribe({
                router.showConnectionError(CATALOG_REQ_ERROR)
            }, {
                report(it)
            }).clearWith(disposables)
    }

    /**
     * Обработка нажатия на вкладку
     */
    val onTabClickListener: (Int) -> Unit = {
        if (it != currentTab) {
            // Clicking a different tab clears the filter before switching; clicking the current
            // tab does nothing.
            FilterStorage.clearFilter()
            changeTab(it)
        }
    }
}
