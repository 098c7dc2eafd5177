/*
 * Turns a Notification into text ready to bind. Title, body and image are read once at
 * construction, and created is formatted with a medium date and short time in the device's default
 * locale.
 */
package com.quarezo.app.features.profile.notifications.vms

import com.quarezo.app.buisness.models.Notification
import java.text.DateFormat

/**
 * One entry of the push log: its picture (if any), title, text and when it came.
 */
class ItemNotification(val notification: Notification) {
    val title: String = notification.title
    val body: String = notification.body
    val image: String = notification.image
    val date: String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(notification.created)
}
