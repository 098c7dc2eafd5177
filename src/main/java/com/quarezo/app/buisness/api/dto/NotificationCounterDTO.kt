/*
 * Response shape for read and unread notification counts, either of which may be absent.
 */
package com.quarezo.app.buisness.api.dto

data class NotificationCounterDTO(
        val read_count: Int?,
        val unread_count: Int?,
)
