/*
 * Models a subject with id, two names, an item count and an image, and serialises it into a Parcel
 * whose field order the companion creator reads back exactly.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

public data class SubjectItem(
    val id: Long,
    val name: String,
    val nameEn: String,
    val count: Int,
    val image: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        // Count goes in as an Int and must come out with readInt at the same position; mismatched
        // widths would misalign every later read.
        parcel.writeInt(count)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubjectItem> {
        override fun createFromParcel(parcel: Parcel): SubjectItem {
            return SubjectItem(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubjectItem?> {
            return arrayOfNulls(size)
        }
    }

}
