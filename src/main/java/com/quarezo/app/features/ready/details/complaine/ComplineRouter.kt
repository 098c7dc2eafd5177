/*
 * Navigation for the complaint screen, driven by ComplineVM: it starts billing, shows the
 * thank-you and connection screens, and closes the screen with a result.
 */
package com.quarezo.app.features.ready.details.complaine

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.models.PacketData
import com.quarezo.framework.base.AbstractRouter

class ComplineRouter(act: AppCompatActivity) : AbstractRouter(act) {
    /**
     * Starts billing through the implicit BUY action rather than a named class, so whichever
     * activity declares that action handles it. The packet is copied into PacketData with its
     * credits as a string, and the outcome returns under code.
     */
    fun startBilling(code: Int, packet: Packet) {
        view.startActivityForResult(
            Intent().apply {
                action = "com.quarezo.action.BUY"
                addCategory(Intent.CATEGORY_DEFAULT)
                putExtra(
                    "PACKET",
                    PacketData(
                        packet.productId,
                        false,
                        packet.priceUsd,
                        packet.credits.toString(),
                        packet.priceUsdNumber
                    )
                )
            },
            code
        )
    }

    fun showDialog() {
        val model = SimpleBaseDialogModel.Builder()
            .title20(getString(R.string.info_dialog_thanks_title))
            .image(R.drawable.ic_hands)
            .positiveText(getString(R.string.ok))
            .description(getString(R.string.info_dialog_thanks_subtitle))
            .build()
        view.startActivity(SimpleBaseDialog.getIntent(view, model))
    }

    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view), code)
    }

    /**
     * RESULT_OK tells the activity that opened this screen for a result, for example through
     * ReadyDetailsRouter.showComplaint, that the remake request succeeded, before this screen
     * finishes.
     */
    fun setResult() {
        view.setResult(Activity.RESULT_OK)
        view.finish()
    }

}
