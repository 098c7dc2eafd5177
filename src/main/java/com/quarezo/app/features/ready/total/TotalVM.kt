/*
 * Shows one tab of a paged story list, where the tab number from the fragment arguments picks
 * which story statuses are requested. attachView injects the interactor, reads the tab, sets the
 * empty-state image and text, and loads the first page. It then subscribes to RxBus events that
 * reset, patch, insert into or remove from the list. Further pages load as rows near the end get
 * bound, and fetchData decides what to request from the items count, the page request and isLast,
 * which are shared with the swipe and filter resets. Every row shares one MediaPlayer, which
 * detachView releases.
 */
package com.quarezo.app.features.ready.total

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.github.nitrico.lastadapter.LastAdapter
import com.github.nitrico.lastadapter.Type
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryType
import com.quarezo.app.buisness.models.inDraftTab
import com.quarezo.app.buisness.models.inProgress
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemReadyBinding
import com.quarezo.app.features.ready.vms.ReadyItemVM
import com.quarezo.app.features.repos.FilterReadyStorage
import com.quarezo.app.utils.AddStoryToTabsEvent
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.FilterReadyUpdateEvent
import com.quarezo.app.utils.RemoveStoryFromTabsEvent
import com.quarezo.app.utils.UpdateReadyIndicatorsEvent
import com.quarezo.app.utils.UpdateReadyIndicatorsNetEvent
import com.quarezo.app.utils.UpdateStoryEvent
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.app.utils.deeplink.DraftDeepLink
import com.quarezo.app.utils.deeplink.ReadyDeepLink
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.network.bussines.api.interceptors.UnauthorizedUserException
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TotalVM : BaseVideosCellVM<TotalFragment, TotalRouter>() {

    @Inject lateinit var interactor: IInteractor

    /**
     * Set when a page returns fewer than LIMIT stories and blocks further fetches until swipe
     * refresh or a filter event resets it.
     */
    private var isLast = false
    /**
     * Holds the latest list request; while it is not disposed, fetchData treats a page as loading
     * and does nothing.
     */
    private var page: Disposable? = null
    /**
     * 1 requests draft statuses, 2 in-progress statuses and 3 the completed status; any other
     * value (0 is the default) sends an empty status list.
     */
    private var tab = 0
    val LIMIT = 20
    val PRELOAD_ITEMS = 10
    val REQUEST_STORY_DELETE = 9819

    /**
     * One player passed to every row, so at most this single instance plays at a time.
     */
    val player = MediaPlayer()
    /**
     * Notified after every fetch ends, with success or error, so the bound view can react once
     * loading stops.
     */
    val stopSwipe = ObservableBoolean()

    /**
     * Disposing the current request is what lets the guard in fetchData pass at once; with items
     * cleared, the request is page 0 / 20 + 1 = 1.
     */
    val swipeListener: () -> Unit =
        {
            items.clear()
            isLast = false
            isEmpty.set(false)
            showPreload.set(true)
            page?.dispose()
            fetchData()
        }

    val showPreload = ObservableBoolean(false)

    /**
     * True while a later page loads over existing rows, while showPreload covers loading into an
     * empty list.
     */
    val inProgress = ObservableBoolean(false)
    val isEmpty = ObservableBoolean()
    val emptyImage = ObservableInt()
    val emptyText = ObservableField<String>()

    /**
     * Computed once when the view model is built: navigation height plus size_20 plus the bottom
     * system inset, or 0 when no insets are known yet.
     */
    val paddingBottom = getDimenSize(R.dimen.bottom_navigation_height) + getDimenSize(R.dimen.size_20) + (BaseAct.insets.get()?.bottom ?: 0)

    var adapter =
        LastAdapter(items, BR.vm)
            .map(
                ReadyItemVM::class.java,
                Type<ItemReadyBinding>(R.layout.item_ready)
                    .onBind { checkPreload(it.adapterPosition) }
            )

    private fun checkPreload(position: Int) {
        // With 20 rows loaded, binding position 10 gives 10 + 10 = 20, which is not above 20, so
        // nothing loads; position 11 gives 21 and requests page 20 / 20 + 1 = 2.
        if (position + PRELOAD_ITEMS > items.size) {
            fetchData()
        }
    }

    fun findVideo(v: View) {
        router.showMain()
    }

    /**
     * Appends rows in response order; each row gets callbacks for details, for the delete screen
     * under REQUEST_STORY_DELETE, and for stopOther.
     */
    private fun setItems(list: List<Story>) {
        items.addAll(list.map {
            ReadyItemVM(
                it,
                player,
                { story -> router.showDetails(story) },
                { story -> router.showStoryDelete(REQUEST_STORY_DELETE, story) },
                { delegate -> stopOther(delegate) },
                tab
            )
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a confirmed delete, the story is deleted on the server and a removal event for tab
        // 1 is sent; only a TotalVM on tab 1 drops the row locally through its own subscription.
        if (requestCode == REQUEST_STORY_DELETE && resultCode == Activity.RESULT_OK) {
            data?.getBundleExtra("extraData")?.getParcelable<Story>("story")?.let {
                deleteStory(it)
                RxBus.send(RemoveStoryFromTabsEvent(it, listOf(1)))
            }
        } else if (requestCode == this.hashCode() && resultCode == Activity.RESULT_OK) {
            fetchData()
        }
    }

    private fun deleteStory(story: Story) {
        // On success, the net event makes every attached TotalVM refresh its indicators through
        // updateIndicators.
        interactor.deleteOrder(story.uid)
            .subscribe(
                { RxBus.send(UpdateReadyIndicatorsNetEvent()) },
                Throwable::report
            )
    }

    private fun fetchData() {
        // Re-entry guard: onBind calls this for every bound row, so while a page is loading (its
        // request is not yet disposed) or after the last page, further calls do nothing.
        if (page?.isDisposed != false && !isLast) {
            showPreload.set(items.isEmpty())
            inProgress.set(items.isNotEmpty())
            // arguments: interactor, null, page, page size, statuses
            clearWith(
                FilterReadyStorage.generateRequest(interactor,
                    null,
                    items.size / LIMIT + 1,
                    LIMIT,
                    when (tab) {
                        1 -> StoryType.values().filter { it.inDraftTab() }.map { it.id }
                        2 -> StoryType.values().filter { it.inProgress() }.map { it.id }
                        3 -> StoryType.values().filter { it == StoryType.STATUS_COMPLETED }.map { it.id }
                        else -> emptyList()
                    })
                    .doAfterTerminate {
                        showPreload.set(false)
                        inProgress.set(false)
                        stopSwipe.notifyChange()
                    }
                    .subscribe(
                        {
                            // A page of 13 stories gives 13 < 20, so this is the last page; a full
                            // page of 20 leaves paging open.
                            isLast = it.data.size < LIMIT
                            setItems(it.data)
                            isEmpty.set(items.isEmpty())
                            RxBus.send(UpdateReadyIndicatorsEvent(it.statuses))
                        },
                        {
                            it.report()
                            // An unauthorized error shows the empty state; any other error opens
                            // the error screen whose result comes back to onActivityResult.
                            if (it is UnauthorizedUserException) {
                                isEmpty.set(true)
                            } else {
                                router.showConnectionError(this.hashCode())
                            }
                        }).also { page = it }, disposables)
        }
    }

    private fun updateIndicators() {
        // Requests page 1 of size 1 across every status id; only the statuses field of the result
        // is used, to refresh the indicators.
        clearWith(
            FilterReadyStorage.generateRequest(interactor, null, 1, 1, StoryType.values().map { it.id })
                .subscribe(
                    { RxBus.send(UpdateReadyIndicatorsEvent(it.statuses)) },
                    Throwable::report
                ),
            disposables
        )
    }

    private fun setEmptyData() {
        // Tab 2 and any unknown tab share the processing empty state.
        when (tab) {
            1 -> {
                emptyImage.set(R.drawable.ic_draft_empty)
                emptyText.set(getString(R.string.drafts_video_empty))
            }
            3 -> {
                emptyImage.set(R.drawable.ic_ready_empty)
                emptyText.set(getString(R.string.ready_video_empty))
            }
            else -> {
                emptyImage.set(R.drawable.ic_progress_empty)
                emptyText.set(getString(R.string.processing_video_empty))
            }
        }
    }

    override fun attachView(view: TotalFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Must run before fetchData, because interactor is lateinit and reading it earlier throws.
        AppGraph.addInteractorComponent().inject(this)
        tab = TotalFragment.getTab(args) ?: 0
        setEmptyData()
        fetchData()
        clearWith(RxBus.register(UpdateReadyIndicatorsNetEvent::class.java).subscribe({ updateIndicators() }, Throwable::report), disposables)
        clearWith(
            RxBus.register(FilterReadyUpdateEvent::class.java)
                .subscribe(
                    {
                        // Same reset as swipe refresh, but isEmpty and showPreload are left for
                        // fetchData to set.
                        items.clear()
                        isLast = false
                        page?.dispose()
                        fetchData()
                    },
                    Throwable::report
                ),
            disposables
        )
        clearWith(
            RxBus.register(UpdateStoryEvent::class.java)
                .subscribe(
                    {
                        // Matches rows by uid and swaps in the new story object, so the row keeps
                        // its position.
                        items.filterIsInstance<ReadyItemVM>().filter { item -> item.story.uid == it.story.uid }.forEach { item -> item.story = it.story }
                    },
                    Throwable::report
                ),
            disposables
        )
        // Only events whose tab list contains this tab insert a row, and it goes to the top; its
        // details callback uses the event's story.
        clearWith(
            RxBus.register(AddStoryToTabsEvent::class.java)
                .filter { it.tab.contains(tab) }
                .subscribe(
                    { event ->
                        items.add(
                            0,
                            ReadyItemVM(
                                event.story,
                                player,
                                { router.showDetails(event.story) },
                                { router.showStoryDelete(REQUEST_STORY_DELETE, it) },
                                { stopOther(it) },
                                tab
                            )
                        )
                    },
                    Throwable::report
                ),
            disposables
        )
        clearWith(
            RxBus.register(RemoveStoryFromTabsEvent::class.java)
                .filter { it.tab.contains(tab) }
                .subscribe({
                    // Removes every row with the story's uid, then recomputes the empty state.
                    items.filterIsInstance<ReadyItemVM>().filter { item -> item.story.uid == it.story.uid }
                        .forEach { item -> items.remove(item) }
                    isEmpty.set(items.isEmpty())
                }, Throwable::report),
            disposables
        )
        checkDeepLink()
    }

    private fun getOrder(uid: String?, action: (Story) -> Unit) {
        // A null uid does nothing; the action runs only when the order loads, and errors are just
        // reported.
        uid?.let {
            clearWith(interactor.getOrder(it).subscribe({ action(it) }, Throwable::report), disposables)
        }
    }

    private fun checkDeepLink() {
        // Both link kinds open the story details and clear the store at once, before the order
        // arrives, so a link is handled by one attach only.
        when (DeepLinkStore.link) {
            is ReadyDeepLink -> {
                getOrder((DeepLinkStore.link as ReadyDeepLink).uid) { router.showDetails(it) }
                DeepLinkStore.link = null
            }
            is DraftDeepLink -> {
                getOrder((DeepLinkStore.link as DraftDeepLink).uid) { router.showDetails(it) }
                DeepLinkStore.link = null
            }
        }
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
        // Releasing the shared player stops playback for every row of this tab.
        player.release()
    }
}
