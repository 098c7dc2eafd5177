/*
 * Paged view model for the history list. attachView injects the interactor, adds a top menu item
 * and loads the first page. Binding a history row near the end of the list triggers the next page.
 * Pages of LIMIT entries are appended until a short page marks the end. detachView removes the
 * interactor component and releases the disposable items.
 */
package com.quarezo.app.features.packets.credits.tabs.history

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.databinding.ItemHistoryBinding
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.packets.PacketsMenuListener
import com.quarezo.app.features.packets.credits.tabs.history.vms.ItemHistoryVM
import com.quarezo.app.features.packets.vms.ItemPackageTop
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject
import com.quarezo.app.R

class HistoryVM : BaseFragRouterVM<HistoryFragment, HistoryRouter>(), PacketsMenuListener {

    @Inject
    lateinit var interactor: IInteractor

    private var isLast = false
    val LIMIT = 40
    val PRELOAD_ITEMS = 10

    val inProgress = ObservableBoolean(false)
    val showPreload = ObservableBoolean(false)
    val isEmpty = ObservableBoolean(false)

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<Any>()
    val swipeListener: () -> Unit = { UserRepo.updateUser() }
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map<ItemPackageTop>(R.layout.item_packets_top)
            .map<ItemHistoryVM, ItemHistoryBinding>(R.layout.item_history) {
                onBind {
                    // Example: with 40 history rows loaded, binding adapter position 31 gives 41 >
                    // 40 and loads the next page. This happens only if no load is running and the
                    // end has not been reached.
                    if (it.adapterPosition + PRELOAD_ITEMS > size && !inProgress.get() && !showPreload.get() && !isLast) {
                        fetch()
                    }
                }
            }

    /**
     * Counts only history rows, so the top menu item does not shift the paging math.
     */
    private val size
        get() = items.filterIsInstance(ItemHistoryVM::class.java).size

    private fun fetch() {
        if (!inProgress.get() && !isLast) {
            // The first load shows the full preloader, and later loads show the inline progress
            // instead.
            inProgress.set(size != 0)
            showPreload.set(size == 0)
            isEmpty.set(false)

            // Pages are 1-based: with 0 rows the request is for page 1, and with 40 rows it is for
            // page 2.
            interactor.getPacketsHistory(size / LIMIT + 1, LIMIT).doAfterTerminate {
                inProgress.set(false)
                showPreload.set(false)
            }.subscribe({ list ->
                items.addAll(list.map { ItemHistoryVM(it) })
                // A page shorter than LIMIT, including an empty page, stops all further fetches.
                isLast = list.size < LIMIT
                isEmpty.set(size == 0)
            }, {
                isEmpty.set(size == 0)
                report(it)
            }).clearWith(disposables)
        }
    }

    override fun attachView(view: HistoryFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        // Injection must come before fetch, because fetch uses the lateinit interactor.
        AppGraph.addInteractorComponent().inject(this)

        items.add(ItemPackageTop(3, this, { router.onBackPressed() }))
        fetch()
    }

    override fun clickCredits() = router.showCredits()

    override fun clickSubs() = router.showSubs()

    override fun clickHistory() {}

    override fun detachView() {
        super.detachView()
        AppGraph.removeInteractorComponent()

        // Frees the subscriptions held by every item that extends ItemDisposable.
        items.filterIsInstance(ItemDisposable::class.java).forEach { it.release() }
    }
}
