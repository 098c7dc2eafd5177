/*
 * Raw credit packet offer; the id is required, prices arrive as strings and every other field is
 * nullable.
 */
package com.quarezo.app.buisness.api.dto

data class PacketDTO(
        val id: Long,
        val product_id: String?,
        val price_usd: String?,
        val price_usd_old: String?,
        val credits: Int?,
        val credits_old: Int?,
        val benefit: Int?,
        val name: String?,
        val description: String?
)
