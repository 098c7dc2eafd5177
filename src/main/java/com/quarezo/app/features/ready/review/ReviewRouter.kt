/*
 * Ends review with RESULT_OK; a back press leaves the default RESULT_CANCELED.
 */
package com.quarezo.app.features.ready.review

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class ReviewRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /** Tells the details screen that the rating was sent, and closes. */
    fun setResult() {
        view.setResult(Activity.RESULT_OK)
        // setResult must come before finish to reach the caller.
        view.finish()
    }
}
