/*
 * Promo text response where only the id must be present.
 */
package com.quarezo.app.buisness.api.dto

data class PromoDTO(
        val id: Long,
        val text: String?
)
