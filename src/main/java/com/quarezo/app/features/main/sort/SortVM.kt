/*
 * Builds the sort option list, with the stored order first and every other Order value after it,
 * bound to item_sort through LastAdapter. Picking an item writes the new order to FilterStorage,
 * posts a FilterUpdateEvent on RxBus and tracks the change only when the order differs, then
 * closes the screen either way.
 */
package com.quarezo.app.features.main.sort

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.main.sort.vms.SortItem
import com.quarezo.app.features.repos.FilterStorage
import com.quarezo.app.features.repos.Order
import com.quarezo.app.utils.FilterUpdateEvent
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.utils.RxBus
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class SortVM : BaseActRouterVM<SortActivity, SortRouter>() {

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<SortItem>()
    var adapter = LastAdapter(items, BR.vm).map<SortItem>(R.layout.item_sort)

    /**
     * Snapshot of the stored order taken when the view model is created.
     */
    private var order: Order? = FilterStorage.order

    private fun checkOrders(orderNew: Order?) {
        order = orderNew
        for (item in items) {
            item.isActive.set(item.order == order)
        }
    }

    private fun checkForUpdate(orderNew: Order) {
        if (FilterStorage.order != orderNew) {
            FilterStorage.order = orderNew
            RxBus.send(FilterUpdateEvent())
            // Reads the order field, not orderNew, and sends an empty string when that field is
            // null.
            Analytics.trackChangeSort(order?.titleEn ?: "")
        }
        router.closeScreen()
    }

    override fun attachView(view: SortActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        order?.let {
            items.add(SortItem(it) { order -> checkForUpdate(order) })
        }
        // Filters out the current order's id so it is not listed twice; when order is null, all
        // values are added.
        Order.values().filter { order?.id != it.id }.forEach { item ->
            items.add(SortItem(item) { order -> checkForUpdate(order) })
        }
        // Marks as active only the item whose order equals the current one; when order is null,
        // none match.
        checkOrders(order)
    }
}
