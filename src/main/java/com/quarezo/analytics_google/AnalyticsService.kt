/*
 * Forwards each analytics event delivered as a service start intent to Firebase Analytics, and
 * also writes a readable dump of it to Logcat when CoreApp.debug is set. Each start is handled
 * entirely inside onStartCommand, and the service then asks to be stopped.
 */
package com.quarezo.analytics_google

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.quarezo.core.CoreApp
import com.quarezo.core.analytics.Analytics

/**
 * Receives the app's analytics events (action com.quarezo.action.TRACK_ANALYTICS_ACTION, extras
 * EVENT_NAME and EVENT_BUNDLE, as core.analytics.Analytics sends them) and logs each one to Firebase
 * Analytics.
 */
class AnalyticsService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * An intent without EVENT_NAME is dropped, while a missing bundle is replaced by an empty one
     * so the event is still logged.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val name = intent?.getStringExtra(Analytics.EVENT_NAME)
        if (name != null) {
            val bundle = intent.getBundleExtra(Analytics.EVENT_BUNDLE) ?: Bundle()
            if (CoreApp.debug) Log.d("Analytics", "$name: ${bundle.getString()}")
            FirebaseAnalytics.getInstance(this).logEvent(name, bundle)
        }
        // stopSelf(startId) stops only when startId is the latest start, so a burst of events
        // keeps the service running until the last one is handled.
        stopSelf(startId)
        return START_NOT_STICKY
    }
}

/**
 * Joins entries as "key - value, " with a trailing separator; {a=1} gives "a - 1, ".
 */
fun Bundle.getString():StringBuilder {
    val result = StringBuilder()
    for (key in this.keySet()) {
        result.append("$key - ${this.get(key)}, ")
    }

    return result
}
