/*
 * Parcels a story rejection. Per-scene rows go out as a count plus each StoryRejectRow, then an
 * optional general row follows behind a 0/1 flag. Story writes this object only after its own
 * presence flag of 1.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

data class StoryReject(
        val scenes: List<StoryRejectRow>,
        val general: StoryRejectRow?
) : Parcelable {
    /**
     * For example, two scene rows and no general row arrive as 2, row, row, 0, and MutableList
     * calls the row reader exactly twice before the flag is read.
     */
    constructor(parcel: Parcel) : this(
            MutableList(parcel.readInt()) {
                StoryRejectRow.CREATOR.createFromParcel(parcel)
            },
            if (parcel.readInt() == 0) null else StoryRejectRow.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The count goes first because the constructor sizes its MutableList from it.
            writeInt(scenes.size)
            for (scene in scenes)
                scene.writeToParcel(this, flags)
            // presence flag, then the row itself
            if (general == null) {
                // Zero tells the reader to skip row parsing and use null.
                writeInt(0)
            } else {
                writeInt(1)
                general.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoryReject> = object : Parcelable.Creator<StoryReject> {
            override fun createFromParcel(parcel: Parcel): StoryReject {
                return StoryReject(parcel)
            }

            override fun newArray(size: Int): Array<StoryReject?> {
                return arrayOfNulls(size)
            }
        }
    }

}
