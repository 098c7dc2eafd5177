/*
 * Starts the support message screen and the connection error screen for results, each under the
 * request code the caller later checks in onActivityResult. Both casts require view to be an
 * Activity.
 */
package com.quarezo.app.features.profile.support

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.FeedBack
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.profile.support.base.SupportBaseActivity
import com.quarezo.framework.base.AbstractRouter

class SupportRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /** The message screen answers RESULT_OK once the message is sent. */
    fun showSupportBase(model: FeedBack, code: Int) {
        // The FeedBack model reaches the message screen through SupportBaseActivity.getIntent.
        view.startActivityForResult(SupportBaseActivity.getIntent(view as Activity, model), code)
    }

    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view as Activity), code)
    }
}
