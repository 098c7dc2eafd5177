/*
 * Routes the notifications screen to the connection error screen, started for a result under the
 * caller's request code. view is cast to Activity for ConnectionActivity.getIntent.
 */
package com.quarezo.app.features.profile.notifications

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.framework.base.AbstractRouter

class NotificationsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The code comes back in onActivityResult, where RESULT_OK loads the list again.
     */
    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view as Activity), code)
    }
}
