/*
 * Builds the credits list: a header item wired to this view model as its menu listener, an earn
 * item, then one item per packet from PacketsRepo. Tapping a packet starts billing with
 * BILLING_REQ through the router, and onActivityResult matches that code and shows the success
 * dialog. attachView adds the interactor component and detachView removes it. Both a packet
 * refresh and a detach release the old item view models.
 */
package com.quarezo.app.features.packets.credits.tabs.credits

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.packets.CREDITS_TAB
import com.quarezo.app.features.packets.PacketsMenuListener
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketEarnVM
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM
import com.quarezo.app.features.packets.vms.ItemPackageTop
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.models.PacketData
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.frag.BaseFragRouterVM
import javax.inject.Inject

class CreditsVM : BaseFragRouterVM<CreditsFragment, CreditsRouter>(), PacketsMenuListener {

    @Inject
    lateinit var interactor: IInteractor

    /**
     * Request code shared by startBilling and the check in onActivityResult.
     */
    val BILLING_REQ = 5006

    val viewInsets = BaseAct.insets

    val items = ObservableArrayList<Any>()
    var adapter: LastAdapter = LastAdapter(items, BR.vm)
            .map<ItemPackageTop>(R.layout.item_packets_top)
            .map<ItemPacketEarnVM>(R.layout.item_packet_earn)
            .map<ItemPacketVM>(R.layout.item_packet)

    override fun attachView(view: CreditsFragment, bn: Bundle?, args: Bundle?) {
        super.attachView(view, bn, args)
        AppGraph.addInteractorComponent().inject(this)

        // The header and the earn item go first and stay there; later updates replace only the
        // packet items.
        items.add(ItemPackageTop(CREDITS_TAB, this, { router.onBackPressed() }))
        items.add(ItemPacketEarnVM { router.showEarn() })

        PacketsRepo.getPackets()
                .subscribe({ packets ->
                    // A new list replaces the packets shown; the header and the earn item stay.
                    items.filterIsInstance<ItemPacketVM>().forEach { it.release() }
                    // Release comes before removal, while the old items can still be found in the
                    // list.
                    items.removeAll { it is ItemPacketVM }
                    // Purchase tracking here fires when billing starts, with the packet's price
                    // number; success is tracked separately, on the result.
                    items.addAll(packets.map { packet ->
                        ItemPacketVM(packet, {
                            router.startBilling(BILLING_REQ, it)
                            Analytics.trackPurchase(it.priceUsdNumber)
                        })
                    })
                }, {
                    // A failed load leaves the header, the earn item and any earlier packets on
                    // screen.
                    report(it)
                })
                .clearWith(disposables)
    }

    /**
     * The purchase screen reloads the user (and so the balance) before it answers RESULT_OK with
     * the packet bought; a cancelled purchase comes back without it and changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three must hold: this request code, RESULT_OK, and an intent to read the packet
        // from.
        if (requestCode == BILLING_REQ && resultCode == Activity.RESULT_OK && data != null) {
            // This is the same "PACKET" key that CreditsRouter.startBilling writes; a missing or
            // null extra shows no dialog.
            val packet = data.getParcelableExtra<PacketData?>("PACKET")
            if (packet != null) {
                router.showDialog(packet, packet.priceUsd)
                Analytics.trackPurchaseSuccess(packet.priceUsdNumber)
            }
        }
    }

    override fun clickSubs() = router.showSubs()

    /**
     * Already on this tab, so the menu's credits entry does nothing.
     */
    override fun clickCredits() {}

    override fun clickHistory() = router.showHistory()

    override fun detachView() {
        super.detachView()
        // Undoes the addInteractorComponent from attachView.
        AppGraph.removeInteractorComponent()
        // Every ItemDisposable still in the list is released on detach.
        items.filterIsInstance(ItemDisposable::class.java).forEach { it.release() }
    }
}
