/*
 * Gives the not-ready dialog its insets and a close action.
 */
package com.quarezo.app.features.story.dialog

import android.view.View
import androidx.core.graphics.Insets
import androidx.databinding.ObservableField
import com.quarezo.framework.base.act.BaseAct
import com.quarezo.framework.base.act.BaseActRouterVM

open class NotReadyDialogVM :
    BaseActRouterVM<NotReadyDialog, NotReadyDialogRouter>() {

    /**
     * Points at the shared BaseAct.insets field, not a copy, so insets set there reach this
     * dialog's bindings.
     */
    val viewInsets: ObservableField<Insets> = BaseAct.insets

    /**
     * The View parameter fits a click-handler signature and is not used; closing is left to the
     * router.
     */
    fun close(v: View) {
        router.closeScreen()
    }
}
