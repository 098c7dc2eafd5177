/*
 * Parcels a read count and an unread count, and restores them in the same order.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class NotificationCounter(
    val readCount: Int,
    val unreadCount: Int
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(readCount)
        parcel.writeInt(unreadCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationCounter> {
        override fun createFromParcel(parcel: Parcel): NotificationCounter {
            // Both values are plain ints with no markers, so swapping these reads would silently
            // exchange the counts.
            return NotificationCounter(
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NotificationCounter?> {
            return arrayOfNulls(size)
        }
    }
}
