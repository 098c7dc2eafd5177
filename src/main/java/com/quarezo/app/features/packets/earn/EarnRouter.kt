/*
 * Navigation for the earn screen: once credits are earned, it opens BalanceDialog over the current
 * screen.
 */
package com.quarezo.app.features.packets.earn

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.packets.dialog.BalanceDialog
import com.quarezo.app.features.packets.dialog.BalanceDialogModel
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.AbstractRouter

class EarnRouter(act: AppCompatActivity) : AbstractRouter(act){

    /**
     * Only the earned amount varies, filled into the credit_count string as the description. The
     * titles and the credits figure are fixed, descNumbers is empty, and the flags set isBold on
     * and isStar off.
     */
    fun earnDone(earn: Int) {
        // The cast requires this router's view to be an Activity, since getIntent needs one.
        view.startActivity(
                BalanceDialog.getIntent(
                        view as Activity,
                        BalanceDialogModel(
                                "Вам начилены",
                                getString(R.string.credit_count, earn.toString()),
                                "",
                                "140",
                                "Ваш баланс:",
                                true,
                                false
                        )
                )
        )
    }
}
