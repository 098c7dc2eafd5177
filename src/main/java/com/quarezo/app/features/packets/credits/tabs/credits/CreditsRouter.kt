/*
 * Navigation from the credits tab: the SubsFragment and HistoryFragment screens as fragments, the
 * earn activity, the purchase screen and the success dialog. Purchases start through the fragment
 * with a request code, so their result lands in CreditsVM.onActivityResult, which then calls
 * showDialog.
 */
package com.quarezo.app.features.packets.credits.tabs.credits

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.features.packets.credits.tabs.history.HistoryFragment
import com.quarezo.app.features.packets.dialog.BalanceDialog
import com.quarezo.app.features.packets.dialog.BalanceDialogModel
import com.quarezo.app.features.packets.earn.EarnActivity
import com.quarezo.app.features.packets.subs.SubsFragment
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.core.models.PacketData
import com.quarezo.framework.base.AbstractRouter

/**
 * The fragment must already be attached to an AppCompatActivity when this router is built, or the
 * cast fails.
 */
class CreditsRouter(val fragment: CreditsFragment) : AbstractRouter(fragment.activity as AppCompatActivity) {

    fun showSubs() = startFragment(view, SubsFragment.newInstance())

    fun showHistory() = startFragment(view, HistoryFragment.newInstance())

    fun showEarn() {
        view.startActivity(EarnActivity.getIntent(view))
    }

    /**
     * Started from the fragment, so the result comes back to this tab's view model.
     */
    fun startBilling(code: Int, packet: Packet) {
        fragment.startActivityForResult(Intent().apply {
            // An implicit intent: it goes to whichever activity declares this action and the
            // default category.
            action = "com.quarezo.action.BUY"
            addCategory(Intent.CATEGORY_DEFAULT)
            // The packet travels as PacketData under the key "PACKET", the same key CreditsVM
            // reads back. Credits go as text, e.g. 500 becomes "500".
            putExtra("PACKET", PacketData(packet.productId, false, packet.priceUsd, packet.credits.toString(), packet.priceUsdNumber))
        }, code)
    }

    fun showDialog(packet: PacketData, price: String) {
        view.startActivity(BalanceDialog.getIntent(view as Activity, BalanceDialogModel(
                getString(R.string.credits_success_title),
                getString(R.string.credit_success_count_title),
                price,
                packet.credits,
                getString(R.string.credit_success_title_info),
                false,
                false)))
    }
}
