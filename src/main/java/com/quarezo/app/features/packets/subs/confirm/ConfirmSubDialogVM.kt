/*
 * Handles the confirm dialog's buttons and exposes the shared window insets. Subscribing opens the
 * done dialog and then closes this one, and closing only finishes it.
 */
package com.quarezo.app.features.packets.subs.confirm

import android.view.View

import androidx.core.graphics.Insets
import androidx.databinding.ObservableField

import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

class ConfirmSubDialogVM : BaseActRouterVM<ConfirmSubDialog, ConfirmSubDialogRouter>() {

    val viewInsets: ObservableField<Insets> = BaseAct.insets
    val title = "xxxxxxx"

    fun subscribe(v: View) {
        // The done dialog is started while this activity is still live, and only after that is it
        // finished.
        router.showDone()
        view?.finish()
    }

    fun close(v: View) {
        view?.finish()
    }

}
