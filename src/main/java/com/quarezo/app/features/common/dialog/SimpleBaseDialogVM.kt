/*
 * Sets up the dialog screen when its view attaches. The dialog model is read from the launching
 * intent and shown in a fragment together with the intent's extra data. If no model arrived, the
 * screen is closed instead.
 */
package com.quarezo.app.features.common.dialog

import android.content.Intent
import android.os.Bundle

import com.quarezo.app.features.common.dialog.fragment.SimpleBaseDialogFragment
import com.quarezo.framework.base.act.BaseActRouterVM

open class SimpleBaseDialogVM : BaseActRouterVM<SimpleBaseDialog, SimpleBaseDialogRouter>() {

    override fun attachView(view: SimpleBaseDialog, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        val model = SimpleBaseDialog.getModel(intent)
        if (model != null) {
            val fragment = SimpleBaseDialogFragment.newInstance(
                model,
                SimpleBaseDialog.getExtraData(intent)
            )
            router.addFragment(fragment)
        } else
            router.closeScreen()
    }
}
