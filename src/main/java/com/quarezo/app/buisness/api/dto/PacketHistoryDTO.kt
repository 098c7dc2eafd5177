/*
 * History entry; credits arrive as a string, and only the id is non-null.
 */
package com.quarezo.app.buisness.api.dto

import java.util.Date

data class PacketHistoryDTO(
        val id: Long,
        val created_at: Date?,
        val action: String?,
        val credits: String?,
        val order: String?,
        val order_status_name: String?,
        val payment: String?,
)
