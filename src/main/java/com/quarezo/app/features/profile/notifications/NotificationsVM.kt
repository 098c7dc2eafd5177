/*
 * Loads notifications page by page through the injected interactor into an observable list bound
 * to a LastAdapter, and reports the highest id seen to the server. attachView must inject before
 * the first fetch, and detachView removes the component it added. A failed load shows a connection
 * error whose OK result runs fetchData again.
 */
package com.quarezo.app.features.profile.notifications

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.profile.notifications.vms.ItemNotification
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM

import javax.inject.Inject

class NotificationsVM : BaseActRouterVM<NotificationsActivity, NotificationsRouter>() {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Highest notification id reported so far; trackNotifications runs only when a page raises it.
     */
    private var lastMaxId: Long = 0L

    val LIMIT = 40
    private var isLast = false

    val PRELOAD_ITEMS = 10

    val badge = ObservableField<String>("")
    val items = ObservableArrayList<ItemNotification>()
    private val size get() = items.size

    val inProgress = ObservableBoolean(false)
    val showPreload = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)

    var adapter = LastAdapter(items, BR.vm)
        .map(ItemNotification::class.java, R.layout.item_notification)

    private fun fetchData() {
        // Skips while a request is running or after a short page marked the end, so two loads
        // never overlap.
        if (inProgress.get() || isLast) return
        // The first load, with an empty list, shows the full preload state; later loads show the
        // in-progress indicator instead.
        inProgress.set(size != 0)
        showPreload.set(size == 0)
        isEmpty.set(false)
        // The page number comes from the items held: with 80 items and LIMIT 40 it requests page
        // 3.
        interactor.getNotifications(size / LIMIT + 1, LIMIT)
            .doAfterTerminate {
                inProgress.set(false)
                showPreload.set(false)
            }
            .subscribe({ data ->
                items.addAll(data.map { ItemNotification(it) })
                // A page shorter than LIMIT, such as 12 items, means there are no more pages.
                isLast = data.size < LIMIT
                isEmpty.set(size == 0)

                val max = data.maxOfOrNull { it.id }
                if (max != null && max > lastMaxId) {
                    lastMaxId = max
                    trackNotifications(max)
                }
            }, {
                it.report()
                // onActivityResult matches this request code to retry the load.
                router.showConnectionError(9832)
            }).clearWith(disposables)

    }

    private fun trackNotifications(id: Long) {
        interactor.trackNotifications(id)
            .subscribe({}, { it.report() }).clearWith(disposables)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9832 && resultCode == Activity.RESULT_OK) {
            fetchData()
        }
    }

    override fun attachView(view: NotificationsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // Injection must come before fetchData, because interactor is lateinit.
        AppGraph.addInteractorComponent().inject(this)
        fetchData()

        val counter = NotificationsActivity.getCounter(intent)
        if (counter > 0) {
            // A counter of 150 shows as 99+; 0 or less leaves the badge empty.
            badge.set(if (counter > 99) "99+" else "$counter")
        }
    }

    fun clickClose(v: View) {
        router.onBackPressed()
    }

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()
    }

}
