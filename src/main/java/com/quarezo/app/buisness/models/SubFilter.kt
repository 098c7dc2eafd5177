/*
 * Describes one filter option and converts it to and from a Parcel, storing its FilterCategories
 * value by constant name.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

public data class SubFilter(
    val id: Long,
    val name: String,
    val nameEn: String,
    val count: String,
    val type: FilterCategories,
    val image: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        parcel.writeString(count)
        // Writes the enum's name rather than its ordinal, so reading depends only on the constant
        // names matching, not on their declaration order.
        parcel.writeString(type.name)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubFilter> {
        /**
         * valueOf throws IllegalArgumentException if the stored name matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): SubFilter {
            return SubFilter(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                FilterCategories.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubFilter?> {
            return arrayOfNulls(size)
        }
    }

}
