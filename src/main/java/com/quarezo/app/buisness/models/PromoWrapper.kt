package com.quarezo.app.buisness.models

/**
 * promo is null when the server has no promo to show.
 */
public data class PromoWrapper(
    val promo: Promo?
)
