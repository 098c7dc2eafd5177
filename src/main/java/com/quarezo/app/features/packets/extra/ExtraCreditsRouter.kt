/*
 * Turns ExtraCreditsVM decisions into screen launches: login, an external purchase flow, result
 * dialogs and closing with a success result. Login and billing are started for a result, so the
 * VM's onActivityResult can react to the request codes it passes in.
 */
package com.quarezo.app.features.packets.extra

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.features.auth.login.social.LoginSocialActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.packets.dialog.BalanceDialog
import com.quarezo.app.features.packets.dialog.BalanceDialogModel
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.models.PacketData
import com.quarezo.framework.base.AbstractRouter

class ExtraCreditsRouter(act: AppCompatActivity) : AbstractRouter(act){

    fun setResult() {
        // The result is set before closing so it is already in place when the screen finishes.
        view.setResult(Activity.RESULT_OK)
        closeScreen()
    }

    fun showLogin(code: Int) {
        view.startActivityForResult(LoginSocialActivity.getIntent(view, true, false), code)
    }

    fun startBilling(code: Int, packet: Packet) {
        // Implicit intent, handled by whichever activity declares the BUY action with the default
        // category; the "PACKET" extra is what ExtraCreditsVM reads back on success, and credits
        // travel in it as a string.
        view.startActivityForResult(Intent().apply {
            action = "com.quarezo.action.BUY"
            addCategory(Intent.CATEGORY_DEFAULT)
            putExtra("PACKET", PacketData(packet.productId, false, packet.priceUsd, packet.credits.toString(), packet.priceUsdNumber))
        }, code)

    }

    fun showDialog(packet: PacketData, price: String, code: Int) {
        view.startActivityForResult(BalanceDialog.getIntent(view, BalanceDialogModel(
                getString(R.string.credits_success_title),
                getString(R.string.credit_success_count_title),
                price,
                packet.credits,
                getString(R.string.credit_success_title_info),
                false,
                false)), code)
    }

    fun showNotEnough(packet: Packet, cost: Int) {
        val model = SimpleBaseDialogModel.Builder()
                .image(R.drawable.ic_reject)
                .positiveText(getString(R.string.got_it))
                .description(getString(R.string.popup_not_enough_coins_in_package, cost.toString()))
                .build()

        // Started without a request code, so dismissing this dialog reports nothing back to the
        // VM.
        view.startActivity(SimpleBaseDialog.getIntent(view, model))
    }
}
