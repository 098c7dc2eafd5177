/*
 * Feeds the subscriptions list and handles its clicks. On attach it fills the observable items
 * list with a header row, subscription rows and a done row. LastAdapter draws each one with the
 * layout mapped to its class and binds it as the vm variable. Each subscription row's callback
 * opens the confirm dialog, and the header's callback closes the screen. As the header's
 * PacketsMenuListener, this class sends the credits and history tab clicks to the router. On
 * detach, the rows that hold subscriptions are released.
 */
package com.quarezo.app.features.packets.subs

import android.os.Bundle

import androidx.core.graphics.Insets
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.packets.PacketsMenuListener
import com.quarezo.app.features.packets.subs.vms.ItemSubDoneVM
import com.quarezo.app.features.packets.subs.vms.ItemSubVM
import com.quarezo.app.features.packets.vms.ItemPackageTop
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM

class SubsVM : BaseFragRouterVM<SubsFragment, SubsRouter>(), PacketsMenuListener {

    val viewInsets: ObservableField<Insets> = BaseAct.insets
    val items = ObservableArrayList<Any>()
    /**
     * A class with no mapping here cannot be drawn, so every new row type added to items needs a
     * map call.
     */
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<ItemSubVM>(R.layout.item_sub)
        .map<ItemSubDoneVM>(R.layout.item_sub_done)
        .map<ItemPackageTop>(R.layout.item_packets_top)

    /**
     * Rows are appended in display order: header, subscription, subscription, done, subscription.
     */
    override fun attachView(view: SubsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)

        // Passing this lets the header's tab clicks reach clickCredits, clickSubs and
        // clickHistory.
        items += ItemPackageTop(1, this) {
            router.closeScreen()
        }

        items += ItemSubVM(false) {
            router.showConfirm()
        }

        items += ItemSubVM(true) {
            router.showConfirm()
        }

        items += ItemSubDoneVM()

        items += ItemSubVM(false) {
            router.showConfirm()
        }
    }

    override fun clickCredits() {
        router.showCredits()
    }

    override fun clickSubs() {
    }

    override fun clickHistory() {
        router.showHistory()
    }

    override fun detachView() {
        super.detachView()

        // Only rows that extend ItemDisposable are released; the others are skipped, and the list
        // itself is not cleared.
        items.filterIsInstance<ItemDisposable>().forEach(ItemDisposable::release)
    }

}
