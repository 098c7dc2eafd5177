package com.quarezo.core.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The packet handed to the purchase screen under "PACKET" and handed back with its result.
 */
@Parcelize
data class PacketData(
    val productId: String,
    val isSubscription: Boolean,
    val priceUsd: String,
    val credits: String,
    val priceUsdNumber: Double
) : Parcelable
