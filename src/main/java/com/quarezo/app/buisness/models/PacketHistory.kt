package com.quarezo.app.buisness.models

import java.util.Date

/**
 * One row of the credit balance history. credits is kept as the text the server sends, not a
 * number.
 */
public data class PacketHistory(
    val id: Long,
    val created: Date,
    val action: String,
    val credits: String,
    val order: String,
    val orderStatusName: String,
    val payment: String
)
