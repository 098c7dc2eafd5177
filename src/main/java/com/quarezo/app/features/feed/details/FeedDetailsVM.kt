/*
 * Drives the details pager over one list of subjects. attachView injects the interactor and reads
 * the subject, list type, popular and repo id from the intent. It gets the matching store from
 * SubjectFactory and subscribes to its pages, its network errors, the user (for the balance), mute
 * events and the after-sign-in signal. Pages arrive through setItems, and the snap listener calls
 * select for each page that settles. select plays the page, refreshes the favorite flag, price and
 * button text, reports the position to the list screen and tracks the view. take and clickFavorite
 * act only on the current page.
 */
package com.quarezo.app.features.feed.details

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemFeedDetailsBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.feed.details.vms.PageVM
import com.quarezo.app.features.repos.FavoriteRepo
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.MutePlayers
import com.quarezo.app.features.repos.SubjectFactory
import com.quarezo.app.features.repos.SubjectRepoBase
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.app.utils.FavoriteUpdate
import com.quarezo.app.utils.ScrollFeedToPosition
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.listeners.SnapPagerScrollListener
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

/**
 * Details of the subjects of one list (the one the screen was opened from), one page each, swiped
 * one by one; the page that settles plays its video and fills the bar (favorite, price, button).
 */
class FeedDetailsVM : BaseActRouterVM<FeedDetailsActivity, FeedDetailsRouter>() {
    /**
     * The sign-in result is not read in onActivityResult. The retry after sign-in comes through
     * CanDoActionAfterAuth instead, so only ERROR_REQ is checked there.
     */
    private val LOGIN_REQ = 7301
    private val ERROR_REQ = 7302

    @Inject lateinit var interactor: IInteractor

    /**
     * One player shared by every page; detachView releases it.
     */
    val player = MediaPlayer()

    val items = ObservableArrayList<Any>()

    val adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<PageVM, ItemFeedDetailsBinding>(R.layout.item_feed_details) {
            // Each bound position goes to the store's checkPreload. The check is skipped while
            // store is still null.
            onBind { store?.checkPreload(it.adapterPosition) }
        }

    val currentPosition = ObservableInt(0)
    val buttonText = ObservableField<String>()
    val balance = ObservableField<String>()
    val isFavorite = ObservableBoolean()
    val showPrice = ObservableBoolean()
    val inProgress = ObservableBoolean()
    /**
     * The mute flag of VideoDelegate, which clickMuted toggles through VideoDelegate.mute.
     */
    val muted = VideoDelegate.isMuted
    val viewInsets = BaseAct.insets
    val collapseToolbar = ObservableBoolean()
    val collapseToolbarImmediately = ObservableBoolean()

    /**
     * Reports the index of the page the pager settled on; select ignores the page that is already
     * current.
     */
    val snapPagerScrollListener = SnapPagerScrollListener(onSnapped = { select(it) })

    private var store: SubjectRepoBase? = null
    private var type: SubjectStoreType = SubjectStoreType.FEED
    private var popular: Popular? = null
    private var subject: Subject? = null
    /**
     * The page selected last. It stays null until the first select, which lets setItems position
     * the pager on the tapped subject only once.
     */
    private var current: PageVM? = null
    /**
     * The action to repeat after sign-in. take sets it while the user is signed out and resets it
     * to a no-op otherwise.
     */
    private var loginAction: () -> Unit = {}

    override fun attachView(view: FeedDetailsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection comes first because select and clickFavorite use the lateinit interactor;
        // detachView removes the component again.
        AppGraph.addInteractorComponent().inject(this)

        subject = FeedDetailsActivity.getSubject(intent)
        type = FeedDetailsActivity.getType(intent)
        popular = FeedDetailsActivity.getPopular(intent)
        // The list type and repo id decide which store SubjectFactory returns.
        val store = SubjectFactory.getSubjectStore(type, FeedDetailsActivity.getRepoId(intent))
        this.store = store

        store.getSubjects()
            .subscribe({ setItems(it) }, { report(it) })
            .clearWith(disposables)

        store.getNetworkError()
            .subscribe({ if (it) router.showConnectionError(ERROR_REQ) }, { report(it) })
            .clearWith(disposables)

        UserRepo.userOnMainThread
            .subscribe({ balance.set("${it.user?.balance ?: 0}") }, { report(it) })
            .clearWith(disposables)

        RxBus.register(MutePlayers::class.java)
            .subscribe({ current?.delegate?.setVolume() }, { report(it) })
            .clearWith(disposables)

        RxBus.register(CanDoActionAfterAuth::class.java)
            .subscribe({ loginAction() }, { report(it) })
            .clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a retry on the no-connection screen the store fetches again, and new pages arrive
        // through setItems.
        if (requestCode == ERROR_REQ && resultCode == Activity.RESULT_OK) store?.fetch()
    }

    override fun detachView() {
        super.detachView()
        // Pages that are ItemDisposable drop their subscriptions before the player they share is
        // released.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        AppGraph.removeInteractorComponent()
        player.release()
    }

    private fun setItems(list: List<Subject>) {
        // Each emission is appended, so a store that emits page by page makes the pager grow.
        // Every page gets the shared player and callbacks into this view model.
        items.addAll(list.map { subject ->
            PageVM(subject, player, { take(null) }, ::clickFilter, { router.showTrendsDialog(it) }, { stopOther(it) })
        })
        // The page of the subject that was tapped is shown first, once its page of the list came
        // (the pager reports a settled page only after a scroll).
        if (current == null) {
            // For example, with the tapped subject at index 12 of a list that arrives 10 at a
            // time, the first emission finds nothing and current stays null. The second finds
            // index 12, moves the pager there and selects it. If the subject never arrives,
            // nothing is selected.
            items.indexOfFirst { it is PageVM && it.subject.id == subject?.id }
                .takeIf { it >= 0 }
                ?.let {
                    currentPosition.set(it)
                    select(it)
                }
        }
    }

    /** A page settled: it plays, and the bar and the list it came from follow it. */
    private fun select(position: Int) {
        // A position past the end, or an item that is not a page, is ignored.
        val page = items.getOrNull(position) as? PageVM ?: return
        // A page that settles twice does not restart its video or get tracked again.
        if (page === current) return
        current = page
        play(page)
        val subject = page.subject
        // FavoriteRepo's value is used when it has one; when it returns null, the subject's own
        // flag is used.
        isFavorite.set(FavoriteRepo.isFavorite(subject.id) ?: subject.isFavorite)
        // A bought subject hides the price, and its button offers to create again instead of to
        // take.
        showPrice.set(!subject.alreadyBuyed)
        buttonText.set(if (subject.alreadyBuyed) R.string.create_again.getString() else R.string.take_subject.getString())
        // Lets the list screen of the same type find this subject and scroll to it, as FavVideosVM
        // does for FAVORITES.
        RxBus.send(ScrollFeedToPosition(type, subject, popular))
        // Reported once for each newly selected page. The call is tied to disposables, so it ends
        // with the screen.
        interactor.trackSubject(subject.id)
            .subscribe({}, { report(it) })
            .clearWith(disposables)
    }

    private fun play(page: PageVM) {
        stopOther(page)
        page.play()
    }

    private fun stopOther(page: PageVM) {
        // currentIndicator is the delegate playing now, if there is one. It is stopped unless it
        // belongs to the given page.
        VideoDelegate.currentIndicator?.takeIf { it !== page.delegate }?.stopPlay()
    }

    private fun clickFilter(filter: SubFilter) {
        // The tapped filter replaces any chosen before it, and then the filter screen opens.
        FilterStorage.clearFilter()
        FilterStorage.addFilter(listOf(filter))
        router.showFilters()
    }

    /**
     * Signed out, the sign-in comes first and the tap is repeated after it; an already bought
     * subject asks before a new draft; the benefits screen then leads on to the order.
     */
    fun take(v: View?) {
        // Nothing can be taken before a page is selected.
        val subject = current?.subject ?: return
        if (UserRepo.user.value?.user == null) {
            // The same tap runs again when CanDoActionAfterAuth arrives.
            loginAction = { take(v) }
            router.showLogin(LOGIN_REQ)
            return
        }
        // Cleared so that a later CanDoActionAfterAuth does not repeat this tap.
        loginAction = {}
        if (subject.alreadyBuyed) {
            // The dialog's first callback goes on to the hints; the second does nothing.
            router.showBuyedDialog({ router.showHints(subject) }, {})
        } else {
            router.showHints(subject)
        }
    }

    fun clickFavorite(v: View) {
        val subject = current?.subject ?: return
        // The new value is the opposite of the one shown. It is applied only after the server call
        // succeeds, so on an error the bar keeps its state.
        val value = !isFavorite.get()
        interactor.makeFavorite(subject.id, value)
            .subscribe({
                isFavorite.set(value)
                FavoriteRepo.setFavorite(subject.id, value)
                // Other screens, such as the favorite videos tab, update their lists from this
                // event.
                RxBus.send(FavoriteUpdate(subject, value))
            }, { report(it) })
            .clearWith(disposables)
    }

    fun clickMuted(v: View) {
        VideoDelegate.mute()
    }

    fun share(v: View) {
        // Shares the current subject's href; nothing happens before a page is selected.
        current?.subject?.let { router.share(it.href) }
    }

    fun showBalance(v: View) {
        router.showCredits()
    }

    fun close(v: View) {
        router.closeScreen()
    }
}
