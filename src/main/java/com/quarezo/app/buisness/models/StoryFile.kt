/*
 * Parcels one story file entry as five strings and one long, and the constructor reads them back
 * in the same order writeToParcel writes them. Story places these records directly after its file
 * count.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class StoryFile(
        val uid: String,
        val fileUrl: String,
        val imageUrl: String,
        val sceneId: Long,
        val fileUploadingUrl: String,
        val imageUploadingUrl: String
) : Parcelable {
    /**
     * Each string is read with !!, so a null read back from the parcel fails here with a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(uid)
            writeString(fileUrl)
            writeString(imageUrl)
            // sceneId sits between the URL strings, so moving it on only one side would make the
            // reader take string data as the long.
            writeLong(sceneId)
            writeString(fileUploadingUrl)
            writeString(imageUploadingUrl)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoryFile> = object : Parcelable.Creator<StoryFile> {
            override fun createFromParcel(parcel: Parcel): StoryFile {
                return StoryFile(parcel)
            }

            override fun newArray(size: Int): Array<StoryFile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
