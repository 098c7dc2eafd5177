/*
 * Parcels one rejection row as a long scene id, an int-encoded issue flag and a comment, which the
 * constructor reads back in that order.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class StoryRejectRow(
        val sceneId: Long,
        val issue: Boolean,
        val comment: String
) : Parcelable {
    /**
     * issue is restored by treating any nonzero int as true, which matches the 1/0 that
     * writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(sceneId)
            writeInt(if (issue) 1 else 0)
            writeString(comment)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoryRejectRow> = object : Parcelable.Creator<StoryRejectRow> {
            override fun createFromParcel(parcel: Parcel): StoryRejectRow {
                return StoryRejectRow(parcel)
            }

            override fun newArray(size: Int): Array<StoryRejectRow?> {
                return arrayOfNulls(size)
            }
        }
    }
}
