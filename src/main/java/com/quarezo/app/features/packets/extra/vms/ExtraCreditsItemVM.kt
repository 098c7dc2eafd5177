/*
 * Backs one row in a list that offers extra credits. It formats the required count, the packet's
 * credit count and the bonus text once, when the row is built. It keeps the shown balance in step
 * with UserRepo's user stream, and the subscription is tied to the inherited disposables. A click
 * passes the row's packet, which may be null, to the supplied listener.
 */
package com.quarezo.app.features.packets.extra.vms

import android.view.View

import androidx.databinding.ObservableField

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class ExtraCreditsItemVM(
        required: Int,
        order: Int,
        val packet: Packet?,
        val listener: (Packet?) -> Unit
) : ItemDisposable() {

    val orderCost = order.toString()

    val balance: ObservableField<String> = ObservableField()
    val requiredTitle = R.string.not_enough_count_credits.getString(required.toString())
    /**
     * A null packet or null credits puts an empty string into the credit_count format.
     */
    val requiredCredits = R.string.credit_count.getString(packet?.credits?.toString() ?: "")

    /**
     * A benefit of 15, for example, gives "+15%", highlighted in the accent colour inside the
     * bonus subtitle; a null, zero or negative benefit uses the no-bonus subtitle.
     */
    val bonus: CharSequence = packet?.benefit?.takeIf { it > 0 }?.let {
        R.string.credits_bonus_subtitle.getString("+$it%").highlight("+$it%", R.color.accent.getColor())
    } ?: R.string.credits_no_bonus_subtitle.getString()

    init {
        UserRepo.user
                .subscribe(
                        {
                            // With no user, the balance shows "0" instead of staying unset.
                            if (it.user == null) {
                                balance.set("0")
                            } else {
                                balance.set(it.user!!.balance.toString())
                            }
                        },
                        ::report
                )
                .clearWith(disposables)
    }

    fun click(v: View) {
        listener(packet)
    }
}
