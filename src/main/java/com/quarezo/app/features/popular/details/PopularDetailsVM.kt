/*
 * Screen model for one popular category: it fills an observable list that a LastAdapter draws in a
 * grid. Placeholder items are swapped for feed and tag items as the SubjectPopularCategoryRepo
 * streams emit. attachView must run first: it injects dependencies, registers bus listeners and
 * reads the Popular from the intent, closing the screen if there is none. A filter update event
 * clears the feed and reloads it. All feed items share one MediaPlayer, which stopOther keeps to
 * one active subject and detachView releases.
 */
package com.quarezo.app.features.popular.details

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.databinding.ItemPopularTagsListBinding
import com.quarezo.app.features.feed.ScrollDelegate
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.feed.vms.FeedPreloadItemVM
import com.quarezo.app.features.popular.details.vms.CoverItem
import com.quarezo.app.features.popular.details.vms.FeedPreloadTagsItemVM
import com.quarezo.app.features.popular.details.vms.TagsListItemVM
import com.quarezo.app.features.repos.SubjectPopularCategoryRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.utils.FilterPopularUpdateEvent
import com.quarezo.app.utils.ScrollFeedToPosition
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class PopularDetailsVM : BaseActRouterVM<PopularDetailsActivity, PopularDetailsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Set in attachView only when the intent carries a Popular, and restart reads it, so restart
     * relies on that having happened.
     */
    lateinit var popular: Popular

    private var scrollDy = 0

    val currentPosition = ObservableInt(0)
    /**
     * This is the repo's own flag, shared with it, not a copy owned by this screen.
     */
    val inProgress: ObservableBoolean = SubjectPopularCategoryRepo.inProgress
    /**
     * Handed to every FeedItemVM and released in detachView, after which it can't be played again.
     */
    val player = MediaPlayer()
    val title = ObservableField<String>()
    val topAlpha = ObservableFloat(1f)
    val viewInsets = BaseAct.insets
    val items = ObservableArrayList<Any>()
    val scrollDelegate = ScrollDelegate(items)
    // Cards keep a fixed width-to-height ratio of 0.74
    val sizeObserver = object : SizeObserver {
        override fun changeSize(v: View) {
            v.layoutParams = v.layoutParams.apply {
                // For example, a measured width of 370 px gives 370 / 0.74 = 500 px of height.
                height = (v.measuredWidth / 0.74f).toInt()
            }
        }
    }

    var adapter = LastAdapter(items, BR.vm)
        .map<CoverItem>(R.layout.item_popular_cover)
        .map<FeedPreloadItemVM>(R.layout.item_feed_preload)
        .map<FeedPreloadTagsItemVM>(R.layout.item_popular_tags_preload)
        .map<FeedItemVM, ItemFeedBinding>(R.layout.item_feed) {
            // Lets the item VM free its resources when its card view is recycled.
            onRecycle { it.binding.vm?.recycle() }
            // Each bound feed card reports its position so the repo can decide whether to load
            // more.
            onBind { SubjectPopularCategoryRepo.checkPreload(it.adapterPosition) }
        }
        .map<TagsListItemVM, ItemPopularTagsListBinding>(R.layout.item_popular_tags_list) {
            onBind {
                it.binding.vm?.apply {
                    // The shared last position and offset are restored so the horizontal tag list
                    // keeps its scroll place across rebinds.
                    position.set(TagsListItemVM.lastPosition)
                    offset.set(TagsListItemVM.lastOffset)
                }
            }
        }!!

    /**
     * Feed cards take one span and every other item takes two, so cover, tags and placeholders
     * fill the row.
     */
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int =
            if (items[position] is FeedItemVM) 1 else 2
    }

    /**
     * With null every feed item stops; otherwise only items whose subject id differs stop, so the
     * one just started keeps playing.
     */
    internal fun stopOther(subject: Subject?) {
        items.filterIsInstance<FeedItemVM>()
            .filter { subject == null || it.subject.id != subject.id }
            .forEach { it.delegate.stopPlay() }
    }

    private fun fetchData(popular: Popular) {
        currentPosition.set(0)

        SubjectPopularCategoryRepo
            .getSubjects()
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({ subjects ->
                view?.findViewById<RecyclerView>(R.id.recycler)?.let {
                    scrollDelegate.checkBoomerangOnStart(it)
                }

                // Placeholders go on the first emission; later subjects are appended after the
                // existing items rather than replacing them.
                items.filterIsInstance<FeedPreloadItemVM>()
                    .forEach { items.remove(it) }
                items.filterIsInstance<FeedPreloadTagsItemVM>()
                    .forEach { items.remove(it) }

                items.addAll(subjects.map { subject ->
                    FeedItemVM(
                        subject = subject,
                        player = player,
                        onClick = { router.showDetails(subject, it, popular) },
                        onPlay = { stopOther(subject) },
                        onPostStory = { router.showMain() }
                    )
                })
            }, { report(it) })
            .clearWith(disposables)

        SubjectPopularCategoryRepo
            .getTags()
            .subscribe({ tags ->
                if (!items.any { it is TagsListItemVM })
                    items.add(0, TagsListItemVM(tags) { router.showFilters() })
            }, { report(it) })
            .clearWith(disposables)
    }

    fun close(v: View) {
        router.closeScreen()
    }

    private fun restart() {
        // The placeholder goes at index 1, behind the top item, and feed items are then removed,
        // so [Tags, Feed, Feed] becomes [Tags, Preload].
        items.add(1, FeedPreloadItemVM())
        items.filterIsInstance<FeedItemVM>()
            .forEach { items.remove(it) }
        // The repo is reset and subscribed to before fetch is called, so the new load's emissions
        // reach fetchData's handlers.
        SubjectPopularCategoryRepo.restart()
        fetchData(popular)
        SubjectPopularCategoryRepo.fetch()
    }

    override fun attachView(view: PopularDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent().inject(this)

        RxBus
            .register(FilterPopularUpdateEvent::class.java)
            .subscribe({ restart() }, ::report)
            .clearWith(disposables)

        // The tag placeholder sits at index 0 and the feed placeholder at index 1 until data
        // arrives.
        items.add(FeedPreloadTagsItemVM())
        items.add(FeedPreloadItemVM())

        PopularDetailsActivity.getPopular(intent)
            ?.let {
                popular = it
                SubjectPopularCategoryRepo.restart(popular.id)
                fetchData(it)
                title.set(it.name)
            }
            ?: router.closeScreen()

        // Moves currentPosition to the index of the feed item with the event's subject id; if none
        // matches it stays unchanged.
        RxBus.register(ScrollFeedToPosition::class.java)
            .filter { it.type == SubjectStoreType.POPULAR_CATEGORY }
            .subscribe({ event ->
                items.filterIsInstance<FeedItemVM>()
                    .firstOrNull { it.subject.id == event.subject.id }
                    ?.let { currentPosition.set(items.indexOf(it)) }
            }, ::report)
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Removes the interactor component that attachView added for injection.
        AppGraph.removeInteractorComponent()
        player.release()
        scrollDelegate.releaseBoomerang()
    }

    override fun onPause() {
        super.onPause()
        // Pausing the screen stops playback on every feed item.
        stopOther(null)
    }
}
