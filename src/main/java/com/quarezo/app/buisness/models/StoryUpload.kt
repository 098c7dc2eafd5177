/*
 * Holds an upload's uid and two uploading strings and flattens them into a Parcel, written and
 * read back in the same fixed order by the companion creator.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

public data class StoryUpload(
    val uid: String,
    val fileUploadingUrl: String,
    val imageUploadingUrl: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(uid)
            writeString(fileUploadingUrl)
            writeString(imageUploadingUrl)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoryUpload> {
        /**
         * Each !! throws if the parcel holds null there; writeToParcel never writes one, as every
         * field is non-null.
         */
        override fun createFromParcel(parcel: Parcel): StoryUpload {
            return StoryUpload(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StoryUpload?> {
            return arrayOfNulls(size)
        }
    }

}
