/*
 * Router for content shown inside the generic dialog. setResult returns a result code and an
 * optional bundle to the caller, then finishes the host activity.
 */
package com.quarezo.app.features.common.dialog.fragment

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class SimpleBaseDialogFragmentRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Hands the result to the screen that opened the dialog, with the caller's extraData under
     * "extraData", and closes the dialog.
     */
    fun setResult(code: Int, extraData: Bundle?) {
        view.setResult(code, Intent().putExtra("extraData", extraData))
        // finish comes after setResult, so the code and the bundle travel with the closing
        // activity.
        view.finish()
    }
}
