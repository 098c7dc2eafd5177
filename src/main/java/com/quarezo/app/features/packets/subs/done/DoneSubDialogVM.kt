/*
 * View model for the done dialog, exposing insets and a title; close finishes the bound screen, or
 * does nothing when none is bound.
 */
package com.quarezo.app.features.packets.subs.done

import android.view.View
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class DoneSubDialogVM : BaseActRouterVM<DoneSubDialog, DoneSubDialogRouter>() {

    val viewInsets = BaseAct.insets
    val title = "xxxxxxxxx"

    fun close(v: View) {
        view?.finish()
    }
}
