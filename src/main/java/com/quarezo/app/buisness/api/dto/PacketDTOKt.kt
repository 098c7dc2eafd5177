@file:JvmName("PacketDTOKt")

package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.Packet
import com.quarezo.app.buisness.models.PacketHistory
import java.util.Date

/**
 * Missing strings become empty and missing numbers zero; priceUsdNumber is parsed separately from
 * the raw price string.
 */
fun PacketDTO.toPacket() = Packet(
        id = id,
        productId = product_id ?: "",
        priceUsd = price_usd ?: "",
        priceUsdOld = price_usd_old ?: "",
        credits = credits ?: 0,
        creditsOld = credits_old ?: 0,
        benefit = benefit ?: 0,
        name = name ?: "",
        description = description ?: "",
        priceUsdNumber = price_usd.toDoublePrice()
)

/**
 * Null or unparsable input such as "abc" yields 0.0 instead of throwing, while "4.99" gives 4.99.
 */
fun String?.toDoublePrice(): Double {
    if (this == null) return 0.0
    return try {
        toDouble()
    } catch (e: Exception) {
        e.printStackTrace()
        0.0
    }
}

/**
 * A missing created_at falls back to the current time rather than an empty value.
 */
fun PacketHistoryDTO.toPacketHistory() = PacketHistory(
        id = id,
        created = created_at ?: Date(),
        action = action ?: "",
        credits = credits ?: "",
        order = order ?: "",
        orderStatusName = order_status_name ?: "",
        payment = payment ?: ""
)
