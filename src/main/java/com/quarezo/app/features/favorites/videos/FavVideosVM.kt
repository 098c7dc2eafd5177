/*
 * Shows the user's favorite subjects as feed cells that all share one MediaPlayer. On attach it
 * subscribes to RxBus for favorite changes and scroll requests, then removes the old cells and
 * restarts SubjectFavoritesRepo. It then subscribes to the repo's pages, appending each without
 * duplicates, and calls fetch only after all of these subscriptions exist. Cells are made by
 * createItem and removed through removeItems, which stops their playback first. Every change to
 * the list ends in checkIsEmpty. detachView releases the cells, the scroll delegate and the
 * player.
 */
package com.quarezo.app.features.favorites.videos

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.ScrollDelegate
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.repos.SubjectFavoritesRepo
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.FavoriteUpdate
import com.quarezo.app.utils.ScrollFeedToPosition
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct

/**
 * The favorite videos tab: the subjects the user marked, paged from SubjectFavoritesRepo; a subject
 * unmarked anywhere leaves the list, one marked is put on top.
 */
class FavVideosVM : BaseVideosCellVM<FavVideosFragment, FavVideosRouter>() {

    /**
     * One player shared by every cell created here; detachView releases it.
     */
    val player = MediaPlayer()

    /**
     * Index in items of the cell to scroll to. It is set when the details screen reports a subject
     * from the favorites list.
     */
    val currentPosition = ObservableInt(0)

    val inProgress = SubjectFavoritesRepo.inProgress

    val showPreload = SubjectFavoritesRepo.showPreload

    /** The server has no favorites (or the user is not signed in). */
    val isEmpty = SubjectFavoritesRepo.isEmpty

    /** The list was loaded and nothing is left in it. */
    val isEmptyData = ObservableBoolean()

    /**
     * Read once when the view model is built: bottom navigation height, plus size_20, plus the
     * bottom inset, where a null inset counts as 0. For example, sizes of 150 and 50 with a 63
     * inset give 263.
     */
    val paddingBottom = getDimenSize(R.dimen.bottom_navigation_height) +
            getDimenSize(R.dimen.size_20) + (BaseAct.insets.get()?.bottom ?: 0)

    val scrollDelegate = ScrollDelegate(items)

    var adapter = LastAdapter(items, BR.vm)
        .map<FeedItemVM, ItemFeedBinding>(R.layout.item_feed) {
            onBind {
                // Passes each bound position to SubjectFavoritesRepo.checkPreload while the user
                // scrolls.
                SubjectFavoritesRepo.checkPreload(it.adapterPosition)
            }
            onRecycle {
                // A recycled row calls recycle on its bound cell view model, if it has one.
                it.binding.vm?.recycle()
            }
        }

    fun findVideo(v: View) = router.showFeed()

    override fun attachView(view: FavVideosFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        RxBus.register(FavoriteUpdate::class.java)
            .subscribe({ update ->
                if (update.clearAll) {
                    // clearAll removes every favorite cell, stopping each one's playback first.
                    removeItems(items.filterIsInstance<FeedItemVM>())
                } else update.subject?.let { subject ->
                    val present = items.filterIsInstance<FeedItemVM>().filter { it.subject.id == subject.id }
                    // When a subject is unmarked, every cell with its id is removed. When it is
                    // marked, a cell is put on top only if none has that id yet, so a repeated
                    // event adds nothing.
                    if (!update.isFavorite) removeItems(present)
                    else if (present.isEmpty()) items.add(0, createItem(subject))
                }
                checkIsEmpty()
            }, { report(it) }).clearWith(disposables)

        // Only scroll events for the favorites list move this tab. A subject with no cell here
        // leaves currentPosition as it was.
        RxBus.register(ScrollFeedToPosition::class.java)
            .filter { it.type == SubjectStoreType.FAVORITES }
            .subscribe({ event ->
                items.filterIsInstance<FeedItemVM>()
                    .find { it.subject.id == event.subject.id }
                    ?.let { currentPosition.set(items.indexOf(it)) }
            }, { report(it) }).clearWith(disposables)

        // The list is read again each time the tab opens, so marks made elsewhere are in it.
        removeItems(items.filterIsInstance<FeedItemVM>())
        // The restart comes before the subscription to the pages, and fetch comes after it.
        SubjectFavoritesRepo.restart()
        SubjectFavoritesRepo.getSubjects()
            .subscribe({
                // Each emitted page is appended after the existing cells. Subjects that already
                // have a cell are skipped, such as one put on top by a FavoriteUpdate while the
                // list was loading.
                items.addAll(it.filter { subject -> items.filterIsInstance<FeedItemVM>().none { vm -> vm.subject.id == subject.id } }
                    .map { subject -> createItem(subject) })
                checkIsEmpty()
            }, { report(it) }).clearWith(disposables)
        SubjectFavoritesRepo.fetch()
    }

    override fun detachView() {
        super.detachView()
        // Only items that are ItemDisposable release their subscriptions here.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        scrollDelegate.releaseBoomerang()
        player.release()
    }

    /**
     * The callbacks open the details screen, pass the cell's videoDelegate to stopOther, and go to
     * the feed.
     */
    private fun createItem(subject: Subject) = FeedItemVM(
        subject, player,
        { router.showDetails(subject) },
        { stopOther(it.videoDelegate) },
        { router.showFeed() }
    )

    private fun removeItems(list: List<FeedItemVM>) {
        list.forEach {
            // Playback stops before the cell leaves the list, because every cell plays through the
            // same player.
            it.delegate.stopForcePlay()
            items.remove(it)
        }
    }

    private fun checkIsEmpty() {
        // Only FeedItemVM cells count, so rows of any other type do not hide the empty state.
        isEmptyData.set(items.none { it is FeedItemVM })
    }
}
