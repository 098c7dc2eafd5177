/*
 * Routes from the confirm dialog onward, starting DoneSubDialog from the dialog's activity.
 */
package com.quarezo.app.features.packets.subs.confirm

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.features.packets.subs.done.DoneSubDialog
import com.quarezo.framework.base.AbstractRouter

class ConfirmSubDialogRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDone() {
        view.startActivity(DoneSubDialog.getIntent(view))
    }

}
