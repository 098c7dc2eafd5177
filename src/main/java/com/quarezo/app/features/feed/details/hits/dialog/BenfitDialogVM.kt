package com.quarezo.app.features.feed.details.hits.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.graphics.Insets
import androidx.databinding.ObservableField

import com.quarezo.app.features.feed.details.hits.vms.BenefitModel
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

/**
 * Backs the benefit dialog's layout: attachView publishes the model from the launch intent, and
 * close dismisses the screen through the router.
 */
class BenfitDialogVM : BaseActRouterVM<BenfitDialog, BenfitDialogRouter>() {


    val model = ObservableField<BenefitModel>()
    /**
     * This is the same ObservableField instance as BaseAct.insets, so insets set there show up
     * here.
     */
    val viewInsets: ObservableField<Insets> = BaseAct.insets


    override fun attachView(view: BenfitDialog, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        val model = BenfitDialog.getModel(intent)
        this.model.set(model)
    }

    fun close(v: View) {
        router.closeScreen()
    }
}
