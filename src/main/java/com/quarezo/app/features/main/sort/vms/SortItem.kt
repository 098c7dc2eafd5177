/*
 * Sort row model exposing an order's title and active flag; a click passes its order to the
 * listener.
 */
package com.quarezo.app.features.main.sort.vms

import android.view.View
import androidx.databinding.ObservableBoolean
import com.quarezo.app.features.repos.Order

class SortItem(val order: Order, val listener: (Order) -> Unit) {

    val title = order.title
    val isActive = ObservableBoolean()

    fun click(v: View) {
        listener(order)
    }
}
