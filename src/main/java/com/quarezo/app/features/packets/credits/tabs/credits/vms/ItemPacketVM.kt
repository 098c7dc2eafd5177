/*
 * Item view model for one packet row: it shows a live price and a bonus subtitle, and passes its
 * packet to the listener on click.
 */
package com.quarezo.app.features.packets.credits.tabs.credits.vms

import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.PacketsRepo
import com.quarezo.app.utils.extentions.getColor
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.highlight
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class ItemPacketVM(
    val packet: Packet,
    val listener:  (Packet) -> Unit,
    val enable: Boolean = true
) : ItemDisposable() {

    val price = ObservableField(packet.priceUsd)
    /**
     * A benefit of 20 yields a subtitle containing "+20%", highlighted in the accent color only
     * when enable is true; a null or non-positive benefit falls back to the no-bonus text.
     */
    val bonus = packet.benefit?.takeIf { it > 0 }?.let {
        getString(R.string.credits_bonus_subtitle, "+$it%").run {
            if (enable) {
                highlight(this, "+$it%", getColor(R.color.accent))
            } else {
                this
            }
        }
    } ?: getString(R.string.credits_no_bonus_subtitle)

    init {
        // Only price pairs whose first element equals this packet's productId update the price;
        // clearing the disposables ends the subscription.
        PacketsRepo.getPrices().filter { it.first == packet.productId }.subscribe({
            price.set(it.second)
        }, {
            report(it)
        }).clearWith(disposables)
    }

    fun click(v: View) {
        listener(packet)
    }
}
