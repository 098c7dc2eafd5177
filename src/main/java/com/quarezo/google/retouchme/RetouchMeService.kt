/*
 * Started service that opens the Play Store listing for the package id in the URI through an
 * ACTION_VIEW intent and then stops itself at once; binding is not supported.
 */
package com.quarezo.google.retouchme

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder

class RetouchMeService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.retouchme")
        )
        // NEW_TASK is required because the activity is started from a service context rather than
        // an activity.
        browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(browserIntent)
        stopSelf()

        return START_STICKY
    }
}
