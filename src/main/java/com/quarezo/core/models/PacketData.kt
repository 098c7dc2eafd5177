package com.quarezo.core.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What the credits screens hand to the purchase screen (action com.quarezo.action.BUY, extra
 * "PACKET") and get back from it on success.
 */
@Parcelize
class PacketData(
    val productId: String,
    val isSubscription: Boolean,
    val priceUsd: String,
    val credits: String,
    val priceUsdNumber: Double
) : Parcelable
