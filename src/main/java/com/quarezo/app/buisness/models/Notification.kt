/*
 * Parcels a notification record field by field, and CREATOR reads the fields back in the same
 * order. Adding or reordering a field means changing both writeToParcel and createFromParcel
 * together.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Notification(
    val id: Long,
    val created: Date,
    val title: String,
    val body: String,
    val image: String,
    val orderUid: String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // The Date is stored as a Serializable, and the reader casts it back to Date.
        parcel.writeSerializable(created)
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(image)
        // orderUid is the only nullable field; a null written here reads back as null.
        parcel.writeString(orderUid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            return Notification(
                parcel.readLong(),
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }
}
