/*
 * On attach, the author comes from the intent. An AuthorTopItem goes first in items, and
 * FeedItemVMs built from interactor.getSubjects() are appended behind it. LastAdapter draws items
 * by type, spanLookup sizes them in the grid, and scrollListener feeds both ScrollDelegate and
 * topAlpha. Every cell shares the one MediaPlayer, and a cell that starts playing stops whichever
 * other VideoDelegate is current. detachView releases the cells, the interactor component, the
 * scroll delegate and the player.
 */
package com.quarezo.app.features.author

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Author
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedBinding
import com.quarezo.app.features.author.vms.AuthorTopItem
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.ScrollDelegate
import com.quarezo.app.features.feed.SizeObserver
import com.quarezo.app.features.feed.vms.FeedItemVM
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.BaseVideosCellVM
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

/**
 * The author page: the author's card, then a grid of subjects. The title in the top bar fades in
 * as the card scrolls away.
 */
class AuthorVM : BaseActRouterVM<AuthorActivity, AuthorRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val player = MediaPlayer()

    val author = ObservableField<Author>()

    val authorIsFavorite = ObservableBoolean()

    val topAlpha = ObservableFloat(0f)

    val showPreload = ObservableBoolean()

    val items = ObservableArrayList<Any>()

    private val scrollDelegate = ScrollDelegate(items)

    /** Shimmer cells get the height of a card. */
    val sizeObserver = object : SizeObserver {
        override fun changeSize(view: View) {
            view.layoutParams = view.layoutParams.apply {
                // Height is the measured width divided by CARD_RATIO, truncated. With a ratio of
                // 0.5, a 300 px wide cell gets 600 px, and a view not yet measured gets 0.
                height = (view.measuredWidth / BaseVideosCellVM.CARD_RATIO).toInt()
            }
        }
    }

    /** The card takes the whole row, subjects one of two columns. */
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        // Anything that is not a FeedItemVM spans both columns, not only the card.
        override fun getSpanSize(position: Int): Int = if (items[position] is FeedItemVM) 1 else 2
    }

    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            scrollDelegate.scrollListener.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollDelegate.scrollListener.onScrolled(recyclerView, dx, dy)
            val offset = recyclerView.computeVerticalScrollOffset().toFloat()
            // Alpha grows with the scroll offset over size_95 and is clamped. An offset of half
            // that dimension gives 0.5, and anything past it gives 1.
            topAlpha.set((offset / getDimenSize(R.dimen.size_95)).coerceIn(0f, 1f))
        }
    }

    var adapter = LastAdapter(items, BR.vm)
        .map<AuthorTopItem>(R.layout.item_author_top)
        .map<FeedItemVM, ItemFeedBinding>(R.layout.item_feed) {
            // Calls the cell view model's recycle when its row's view is recycled. A binding with
            // no vm is skipped.
            onRecycle { it.binding.vm?.recycle() }
        }

    fun close(v: View) = router.closeScreen()

    fun favClick(v: View) {
        // Toggles only the bound flag, which starts from author.isFavorite set in attachView.
        authorIsFavorite.set(!authorIsFavorite.get())
    }

    override fun attachView(view: AuthorActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection has to happen here, before interactor is used below, because the lateinit
        // field would throw otherwise. detachView removes the component again.
        AppGraph.addInteractorComponent().inject(this)

        // Without an author in the intent, the screen closes and nothing is added or loaded.
        val author = AuthorActivity.getAuthor(intent) ?: return router.closeScreen()
        this.author.set(author)
        authorIsFavorite.set(author.isFavorite)
        items.add(AuthorTopItem(author))

        // The preload shows until the request ends either way, since doAfterTerminate runs on
        // success and on error.
        showPreload.set(true)
        interactor.getSubjects()
            .doAfterTerminate { showPreload.set(false) }
            .subscribe({ data ->
                items.addAll(data.data.map { subject ->
                    FeedItemVM(
                        subject, player,
                        { router.showDetails(subject) },
                        { cell -> stopOther(cell.videoDelegate) },
                        {}
                    )
                })
            }, { report(it) })
            .clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Cells that hold resources release them before the shared player is released at the end.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        AppGraph.removeInteractorComponent()
        scrollDelegate.releaseBoomerang()
        player.release()
    }

    private fun stopOther(delegate: VideoDelegate) {
        // Identity check: the cell that just started is left alone, and any other current
        // indicator is stopped. With none current, nothing happens.
        VideoDelegate.currentIndicator
            ?.takeIf { it !== delegate }
            ?.stopPlay()
    }
}
