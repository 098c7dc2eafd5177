/*
 * Wraps a single nullable PromoDTO, so callers must handle its absence.
 */
package com.quarezo.app.buisness.api.dto

data class PromoWrapperDTO(
    val promo: PromoDTO?,
)
