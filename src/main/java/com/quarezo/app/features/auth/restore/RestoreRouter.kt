/*
 * Handles navigation for the restore screen; its one action shows a confirmation dialog after a
 * reset request succeeds.
 */
package com.quarezo.app.features.auth.restore

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.AbstractRouter

class RestoreRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDialog() {
        val model = SimpleBaseDialogModel.Builder()
            .image(R.drawable.ic_restore_pass)
            .title20(getString(R.string.info_dialog_thanks_title))
            .positiveText(getString(R.string.ok))
            .description(getString(R.string.thanks_restore_pass_subtitle))
            .build()

        // Casts the router's view to Activity to build the dialog intent, so the router has to be
        // created with an Activity, as RestoreActivity does.
        view.startActivity(SimpleBaseDialog.getIntent(view as Activity, model))
    }

}
