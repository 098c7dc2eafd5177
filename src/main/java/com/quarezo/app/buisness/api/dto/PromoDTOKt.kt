/*
 * Maps promo responses to models; a missing promo stays null rather than becoming an empty promo.
 */
@file:JvmName("PromoDTOKt")

package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.Promo
import com.quarezo.app.buisness.models.PromoWrapper

/**
 * The receiver may itself be null, so callers can chain on an optional promo.
 */
fun PromoDTO?.toPromo(): Promo? {
    return this?.let {
        Promo(
                id = id,
                text = text ?: ""
        )
    }
}

/**
 * The wrapper is created even when its promo is null.
 */
fun PromoWrapperDTO.toPromoWrapper(): PromoWrapper {
    return PromoWrapper(promo?.toPromo())
}
