/*
 * Backs the extra-credits screen: it works out how many coins the user lacks for the subject,
 * lists a suggested packet plus every available packet, and sends a chosen packet through a login
 * check into billing. attachView must run first, because it injects dependencies, sets subject and
 * loads the list; a missing subject closes the screen instead. Login completion arrives as a
 * CanDoActionAfterAuth bus event that replays the pending loginAction, while a successful billing
 * result closes the screen with RESULT_OK. detachView undoes the component setup and releases
 * disposable items.
 */
package com.quarezo.app.features.packets.extra

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.packets.credits.tabs.credits.vms.ItemPacketVM
import com.quarezo.app.features.packets.extra.vms.ExtraCreditsItemVM
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.CanDoActionAfterAuth
import com.quarezo.core.analytics.Analytics
import com.quarezo.core.models.PacketData
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM
import javax.inject.Inject

class ExtraCreditsVM : BaseActRouterVM<ExtraCreditsActivity, ExtraCreditsRouter>() {
    @Inject lateinit var interactor: IInteractor
    lateinit var subject: Subject

    val BILLING_REQ = 5006
    val LOGIN_REQ = 5007

    val viewInsets: ObservableField<Insets> = BaseAct.insets

    val items = ObservableArrayList<Any>()
    var adapter = LastAdapter(items, BR.vm)
            .map<ExtraCreditsItemVM, ViewDataBinding>(R.layout.item_packet_extra)
            .map<ItemPacketVM, ViewDataBinding>(R.layout.item_packet)

    // The header item at position 0 spans the full row
    val spanLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return if (position == 0) {
                2
            } else {
                1
            }
        }

    }

    /**
     * Holds the step to retry once login finishes; it stays empty when nothing is pending, so
     * unrelated auth events do nothing.
     */
    private var loginAction: () -> Unit = {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful billing result carrying a PACKET extra finishes the screen and records
        // the purchase; other request codes, including LOGIN_REQ, are ignored here.
        if (requestCode == BILLING_REQ && resultCode == Activity.RESULT_OK && data != null) {
            val packet = data.getParcelableExtra<PacketData?>("PACKET")
            if (packet != null) {
                router.setResult()
                Analytics.trackPurchaseSuccess(packet.priceUsdNumber)
            }
        }
    }

    private fun checkAuth(packet: Packet) {
        val user = UserRepo.user.value
        // Without a logged-in user, login is opened and this same check is queued to run again
        // after the auth event, so billing starts only once a user exists.
        if (user?.user == null) {
            router.showLogin(LOGIN_REQ)
            loginAction = { checkAuth(packet) }
        } else {
            loginAction = {}
            router.startBilling(BILLING_REQ, packet)
            Analytics.trackPurchase(packet.priceUsdNumber)
        }
    }

    private fun fetchData() {
        items.clear()

        PacketsRepo.getPackets()
                .subscribe({ packets ->
                    val needCoins = subject.price - SharedPrefManager.balance
                    // Smallest packet that covers the missing coins
                    val packet = packets.filter { it.credits > needCoins }.minByOrNull { it.credits }
                    items.add(ExtraCreditsItemVM(needCoins, subject.price, packet, {
                        if (it != null) {
                            router.startBilling(BILLING_REQ, it)
                        }
                    }))


                    packets.forEach {
                        // A packet is enabled when it covers the shortfall; a negative needCoins,
                        // which happens when the balance already exceeds the price, enables every
                        // packet.
                        val enabled = needCoins <= it.credits
                        items.add(ItemPacketVM(it, {
                            rout(it, enabled, needCoins)
                        }, enabled))
                    }

                }, {
                    report(it)
                })
                .clearWith(disposables)

    }

    internal fun rout(packet: Packet, enable: Boolean, cost: Int) {
        if (enable) {
            checkAuth(packet)
        } else {
            router.showNotEnough(packet, cost)
        }
    }

    fun close(v: View) = router.closeScreen()

    override fun attachView(view: ExtraCreditsActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        AppGraph.addInteractorComponent()
                .inject(this)

        // subject is lateinit, so fetchData runs only on this branch, after subject has been
        // assigned.
        val subjec = ExtraCreditsActivity.getSubject(intent)
        if (subjec == null) {
            router.closeScreen()
        } else {
            subject = subjec
            fetchData()
        }

        RxBus.register(CanDoActionAfterAuth::class.java).subscribe({
            loginAction()
        }, {
            report(it)
        }).clearWith(disposables)
    }

    override fun detachView() {
        super.detachView()
        // Pairs with the addInteractorComponent call in attachView.
        AppGraph.removeInteractorComponent()
        items.filterIsInstance<ItemDisposable>().forEach {
            it.release()
        }
    }
}
