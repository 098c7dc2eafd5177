/*
 * Keeps one item list for the profile screen and rebuilds it from UserRepo's user stream. Rows
 * that outlive a rebuild (the user card, the notifications row and the promo) are held in fields,
 * so later updates reach the objects on screen. The other rows are made anew and released before
 * each clear. The promo comes from the interactor once per attach and is inserted before the
 * policy links, and the scroll listener tracks its first appearance on screen.
 */
package com.quarezo.app.features.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Promo
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.profile.vms.ItemProfileBottom
import com.quarezo.app.features.profile.vms.ItemProfileMenu
import com.quarezo.app.features.profile.vms.ItemProfileMenuBalance
import com.quarezo.app.features.profile.vms.ItemProfileMenuSwitch
import com.quarezo.app.features.profile.vms.ItemProfilePolicy
import com.quarezo.app.features.profile.vms.ItemProfilePromo
import com.quarezo.app.features.profile.vms.ItemProfileTop
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp
import com.quarezo.core.models.User
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

/**
 * The profile tab: the user's card, then the menu (balance, notifications, push switch for a
 * signed-in user; support and FAQ for everyone), the RetouchMe promo when the server has one,
 * the policy links and the bottom block. The list is rebuilt when the user signs in or out.
 */
class ProfileVM : BaseFragRouterVM<ProfileFragment, ProfileRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<Any>()

    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ItemProfileTop>(R.layout.item_profile_top)
        .map<ItemProfileMenuBalance>(R.layout.item_profile_menu_balance)
        .map<ItemProfileMenu>(R.layout.item_profile_menu)
        .map<ItemProfileMenuSwitch>(R.layout.item_profile_menu_switch)
        .map<ItemProfilePromo>(R.layout.item_profile_promo)
        .map<ItemProfilePolicy>(R.layout.item_profile_policy)
        .map<ItemProfileBottom>(R.layout.item_profile_bottom)

    /**
     * Kept across rebuilds; its logout action uses LOGOUT_CODE, so the answer comes back to
     * onActivityResult.
     */
    private val top = ItemProfileTop(null, { router.showLogin() }, { router.showLogout(LOGOUT_CODE) })

    /**
     * The same object is re-added on each rebuild, so fetchCounter's badge lands on the row that
     * is shown.
     */
    private val notifications = ItemProfileMenu(R.string.profile_notifications.getString(), R.drawable.ic_profile_notifications, 0) {
        router.showNotification(it)
    }

    /**
     * Kept so that a rebuild re-adds it and the scroll listener can find it.
     */
    private var promo: ItemProfilePromo? = null
    /**
     * Per view model instance; it is never reset.
     */
    private var promoDisplayed = false

    /** null until the first user state arrives, then whether the list shows a signed-in user. */
    private var signedIn: Boolean? = null

    /**
     * A promo counts as displayed once its row is among the visible rows (a layout reports itself
     * as a scroll by 0), and is tracked once per screen.
     */
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val item = promo ?: return
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // This is -1 while the promo row is not in the list yet. E.g. with the first visible
            // row at 2, the last at 6 and the promo at 5, the promo counts as displayed.
            val index = items.indexOf(item)
            if (!promoDisplayed && index >= 0 && index in manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition()) {
                promoDisplayed = true
                interactor.trackPromoDisplay(item.promo.id).subscribe({}, { report(it) }).clearWith(disposables)
            }
        }
    }

    override fun attachView(view: ProfileFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)
        UserRepo.userOnMainThread
            .subscribe({ showUser(it.user) }, { report(it) })
            .clearWith(disposables)
        // Fetched again on every attach.
        fetchPromo()
    }

    private fun showUser(user: User?) {
        // The card follows every update; the rest of the list only rebuilds when the signed-in
        // state flips.
        top.setNewUser(user)
        // E.g. one user and then another causes no rebuild, while a user and then null does. The
        // first update always rebuilds, since signedIn starts as null.
        if (signedIn == (user != null)) return
        signedIn = user != null
        // Old rows are released before the list drops them.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        items.clear()
        items.add(top)
        if (user != null) {
            items.add(ItemProfileMenuBalance(R.string.profile_credits.getString(), R.drawable.ic_profile_credits, 0, user.balance) {
                router.showCredits()
            })
            items.add(notifications)
            // Starts from whether the system allows this app's notifications; toggling the switch
            // reports the new value.
            items.add(ItemProfileMenuSwitch(R.string.profile_push.getString(), R.drawable.ic_profile_push,
                NotificationManagerCompat.from(CoreApp.coreAppContext).areNotificationsEnabled()) { trackPush(it) })
            // Only a signed-in user has a counter to load.
            fetchCounter()
        }
        items.add(ItemProfileMenu(R.string.profile_support.getString(), R.drawable.ic_profile_support, 0) { router.showSupport() })
        items.add(ItemProfileMenu(R.string.profile_faq.getString(), R.drawable.ic_profile_faq, 0) { router.showQuestions() })
        // A promo that is already loaded keeps its place before the policy links.
        promo?.let { items.add(it) }
        items.add(ItemProfilePolicy { router.showWeb(it) })
        items.add(ItemProfileBottom({ router.showAuthor() }, { router.showWeb(it) }))
    }

    private fun fetchPromo() {
        // A reply without a promo adds no row.
        interactor.getPromo()
            .subscribe({ wrapper ->
                wrapper.promo?.let { showPromo(it) }
            }, { report(it) })
            .clearWith(disposables)
    }

    /** The promo stands before the policy links. */
    private fun showPromo(value: Promo) {
        val item = ItemProfilePromo(value) { clickPromo(value) }
        promo = item
        // Before the first rebuild there is no policy row, so the item is only stored and showUser
        // adds it later.
        val index = items.indexOfFirst { it is ItemProfilePolicy }
        if (index >= 0) items.add(index, item)
    }

    private fun clickPromo(value: Promo) {
        // The click is reported, then the promo screen opens; a failed report does not stop the
        // screen from opening.
        interactor.trackPromo(value.id).subscribe({}, { report(it) }).clearWith(disposables)
        router.startRetouchme()
    }

    /**
     * The unread count of the push log: marking read up to id 0 marks nothing and answers the
     * counts.
     */
    private fun fetchCounter() {
        interactor.trackNotifications(0)
            .subscribe({ notifications.setBadge(it.unreadCount) }, { report(it) })
            .clearWith(disposables)
    }

    private fun trackPush(enabled: Boolean) {
        // Reports the switch's new value; an error is only reported.
        interactor.trackPushEnabled(enabled).subscribe({}, { report(it) }).clearWith(disposables)
    }

    /** The counter follows what the notifications screen marked read. */
    override fun onResume() {
        super.onResume()
        // When the user is signed out or not yet known, there is no counter to refresh.
        if (signedIn == true) fetchCounter()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOGOUT_CODE && resultCode == Activity.RESULT_OK) {
            // Only the logout happens here; the list rebuilds when the user stream reports the
            // change.
            UserRepo.logout()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Rows still in the list are released when the screen is destroyed; each rebuild releases
        // the earlier ones.
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
    }

    override fun detachView() {
        super.detachView()
        // Undoes the component added in attachView.
        AppGraph.removeInteractorComponent()
    }

    companion object {
        const val LOGOUT_CODE = 4521
    }
}
