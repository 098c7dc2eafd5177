/*
 * Backs the balance dialog. On attach it copies the model from the launch intent into an
 * observable field that the layout reads, and closes the screen when no model arrives; close
 * passes dismissal to the router.
 */
package com.quarezo.app.features.packets.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class BalanceDialogVM : BaseActRouterVM<BalanceDialog, BalanceDialogRouter>() {

    val model = ObservableField<BalanceDialogModel>()
    val viewInsets = BaseAct.insets


    fun close(v: View) {
        router.closeScreen()
    }

    override fun attachView(view: BalanceDialog, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)

        // without a model there is nothing to show
        BalanceDialog.getModel(intent)?.let {
            model.set(it)
        } ?: router.closeScreen()
    }
}
