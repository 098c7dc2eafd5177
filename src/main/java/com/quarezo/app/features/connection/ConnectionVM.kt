/*
 * View model of the no-connection screen. Its one action ends the screen with RESULT_OK, and it
 * does nothing once the view is gone.
 */
package com.quarezo.app.features.connection

import android.app.Activity
import android.view.View
import com.quarezo.framework.base.act.BaseActVM

class ConnectionVM : BaseActVM<ConnectionActivity>() {

    /**
     * The retry button: closes the screen with RESULT_OK, so the caller repeats its requests.
     */
    fun close(v: View) {
        view?.setResult(Activity.RESULT_OK)
        view?.finish()
    }
}
