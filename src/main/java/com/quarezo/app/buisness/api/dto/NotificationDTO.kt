/*
 * Holds one notification as received; every field may be null, including the id.
 */
package com.quarezo.app.buisness.api.dto

import java.util.Date

data class NotificationDTO(
        val id: Long?,
        val created_at: Date?,
        val title: String?,
        val body: String?,
        val image: String?,
        val order_uid: String?,
)
