/*
 * Maps notification DTOs to models, filling absent fields with 0, the current time or an empty
 * string. orderUid stays nullable.
 */
@file:JvmName("NotificationKt")

package com.quarezo.app.buisness.models

import com.quarezo.app.buisness.api.dto.NotificationCounterDTO
import com.quarezo.app.buisness.api.dto.NotificationDTO
import java.util.Date

fun NotificationDTO.toNotification() = Notification(
    id = id ?: 0,
    created = created_at ?: Date(),
    title = title ?: "",
    body = body ?: "",
    image = image ?: "",
    orderUid = order_uid
)

fun NotificationCounterDTO.toNotificationCounter() = NotificationCounter(
    readCount = read_count ?: 0,
    unreadCount = unread_count ?: 0
)
