/*
 * Item model that subscribes to the user stream on construction and keeps balance current. Its
 * click handlers forward credits, subscriptions and history taps to PacketsMenuListener, and close
 * to closeListener.
 */
package com.quarezo.app.features.packets.vms

import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.packets.PacketsMenuListener
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class ItemPackageTop(
    val tab: Int,
    val listener: PacketsMenuListener,
    val closeListener: () -> Unit,
) : ItemDisposable() {

    val balance = ObservableField("")

    init {
        UserRepo.user
            .subscribe({
                val user = it.user
                // When there is no user, the balance shows 0 rather than staying empty. Stream
                // errors go to report, and the subscription joins the inherited disposables.
                if (user == null)
                    balance.set("0")
                else
                    balance.set(user.balance.toString())
            }, { report(it) })
            .clearWith(disposables)
    }

    fun clickCredits(v: View) {
        listener.clickCredits()
    }

    fun clickSubs(v: View) {
        listener.clickSubs()
    }

    fun clickHistory(v: View) {
        listener.clickHistory()
    }

    fun clickClose(v: View) {
        closeListener()
    }

}
