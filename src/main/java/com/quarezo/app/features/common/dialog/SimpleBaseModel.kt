/*
 * Carries the texts and drawable ids of a simple dialog across a Parcel. Each field is written in
 * a fixed order, and the companion's creator reads them back by position to rebuild the same
 * values.
 */
package com.quarezo.app.features.common.dialog

import android.os.Parcel
import android.os.Parcelable

data class SimpleBaseModel(
    val title: String?, val image: Int?, val description: String?,
    val positiveText: String?, val negativeText: String? = null,
    val boldTitle: String? = null, val boldDescSpan: String? = null,
    val imageBig: Int? = null, val middleTitle: String? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleBaseModel> {
            // Nullable ints are stored as a presence flag followed by the value
            override fun createFromParcel(parcel: Parcel) = SimpleBaseModel(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<SimpleBaseModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0
    /**
     * The write order must match the read order in createFromParcel exactly, because fields are
     * matched only by position, so a new field goes into the same slot in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // With image = null a single 0 is written and the reader reads no value after it; with
        // image = 5 the ints 1 and then 5 are written.
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(image)
        }
        parcel.writeString(description)
        parcel.writeString(positiveText)
        parcel.writeString(negativeText)
        parcel.writeString(boldTitle)
        parcel.writeString(boldDescSpan)
        if (imageBig == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageBig)
        }
        parcel.writeString(middleTitle)
    }
}
