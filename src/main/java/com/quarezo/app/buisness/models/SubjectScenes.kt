/*
 * Holds one scene entry (id, ord, two video file strings, duration, description) and moves it
 * through a Parcel, written and read back by the companion creator in one fixed sequence.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

public data class SubjectScenes(
    val id: Long,
    val ord: Int,
    val videoFile: String,
    val videoFileImage: String,
    val duration: Long,
    val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(ord)
        parcel.writeString(videoFile)
        parcel.writeString(videoFileImage)
        // Duration is a Long written between the strings, so the creator must call readLong as the
        // fifth read; any other order shifts description into the wrong slot.
        parcel.writeLong(duration)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubjectScenes> {
        override fun createFromParcel(parcel: Parcel): SubjectScenes {
            return SubjectScenes(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubjectScenes?> {
            return arrayOfNulls(size)
        }
    }

}
