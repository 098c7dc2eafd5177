/*
 * Registers the app's two notification channels on Android O and later and builds the silent
 * progress notification shown while a service runs in the foreground. Both channel methods are
 * synchronized on this object and return the channel id that NotificationCompat.Builder needs, or
 * an empty id on older versions, which have no channels. processing registers its channel again on
 * every build, so the channel always exists before the notification is posted.
 */
package com.quarezo.app.features.pushes

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

import com.quarezo.app.R
import com.quarezo.core.CoreApp

object Notifications {

    /**
     * Looked up from the core application context on every access rather than cached.
     */
    val system: NotificationManager
        get() = CoreApp.coreAppContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Synchronized fun createChannel(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return ""
        // The id also serves as the user-visible channel name, so it is passed twice below.
        val id = "QuareZo"
        val channel =
            NotificationChannel(
                id,
                id,
                NotificationManager.IMPORTANCE_HIGH
            )
        channel.setShowBadge(true)
        system.createNotificationChannel(channel)
        return channel.id
    }

    @Synchronized fun createProcessingChannel(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return ""
        val id = "Processing"
        val channel =
            NotificationChannel(
                id,
                id,
                NotificationManager.IMPORTANCE_LOW
            )
        // Low importance keeps the processing notification silent, unlike the high-importance
        // "QuareZo" channel.
        system.createNotificationChannel(channel)
        return channel.id
    }

    /** The silent notification that a service shows while it works in the foreground. */
    fun processing(context: Context): Notification =
        NotificationCompat.Builder(context, createProcessingChannel())
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setProgress(0, 0, true)
            .build()
}
