/*
 * Parcels a purchasable packet of credits field by field, and CREATOR restores it in the same
 * order. The prices are kept as strings, with priceUsdNumber as a separate double.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class Packet(
    val id: Long,
    val productId: String,
    val priceUsd: String,
    val priceUsdOld: String,
    val credits: Int,
    val creditsOld: Int,
    val benefit: Int,
    val name: String,
    val description: String,
    val priceUsdNumber: Double
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order id, productId, three strings, three ints, two strings and a double must
        // match createFromParcel exactly.
        parcel.writeLong(id)
        parcel.writeString(productId)
        parcel.writeString(priceUsd)
        parcel.writeString(priceUsdOld)
        parcel.writeInt(credits)
        parcel.writeInt(creditsOld)
        parcel.writeInt(benefit)
        parcel.writeString(name)
        parcel.writeString(description)
        // The numeric price is written last and travels beside the string prices; nothing here
        // keeps it consistent with priceUsd.
        parcel.writeDouble(priceUsdNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Packet> {
        override fun createFromParcel(parcel: Parcel): Packet {
            // Each readString()!! matches a non-null String field, so a mismatched field order
            // would throw or scramble the values.
            return Packet(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<Packet?> {
            return arrayOfNulls(size)
        }
    }
}
