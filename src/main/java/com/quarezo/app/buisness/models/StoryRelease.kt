/*
 * Packs a story's processed video and two image strings into a Parcel and rebuilds them through
 * the companion creator, so the value can travel in Intents or Bundles.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

public data class StoryRelease(
    val processedVideo: String,
    val image: String,
    val imageSm: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(processedVideo)
            writeString(image)
            writeString(imageSm)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoryRelease> {
        /**
         * Reads in the exact order writeToParcel writes; swapping two reads would silently
         * exchange those strings.
         */
        override fun createFromParcel(parcel: Parcel): StoryRelease {
            return StoryRelease(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StoryRelease?> {
            return arrayOfNulls(size)
        }
    }

}
