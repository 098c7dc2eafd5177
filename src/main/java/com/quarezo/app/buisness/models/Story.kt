/*
 * Moves a story record across Android parcels. The secondary constructor reads fields in exactly
 * the order writeToParcel writes them. Subject, file, release and reject objects are handed to
 * their own CREATOR and writeToParcel. Each list is sent as a count followed by its elements, and
 * each nullable object or number is preceded by a 0/1 presence flag.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Story(
        val uid: String,
        val subject: Subject,
        val status: StoryType,
        val statusName: String,
        val files: List<StoryFile>,
        val estimate: Long,
        val releases: List<StoryRelease>,
        val reject: StoryReject?,
        val rateValue: Int,
        val rateComment: String,
        val rateTips: Int,
        val remakeCost: Int?,
        val updated: Date?,
        val text: String,
        val paidAt: Date?
) : Parcelable {
    /**
     * Every read must mirror writeToParcel step for step, because a field moved or added on only
     * one side shifts every later read; readString()!! throws a NullPointerException if a null
     * string was written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            Subject.CREATOR.createFromParcel(parcel),
            StoryType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            MutableList(parcel.readInt()) {
                // This runs once per counted element, so a count of 3 consumes three consecutive
                // StoryFile records.
                StoryFile.CREATOR.createFromParcel(parcel)
            },
            parcel.readLong(),
            MutableList(parcel.readInt()) {
                StoryRelease.CREATOR.createFromParcel(parcel)
            },
            if (parcel.readInt() == 0) null else StoryReject.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
            parcel.readSerializable() as Date?,
            parcel.readString()!!,
            parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(uid)
            subject.writeToParcel(this, flags)
            // The status is written by enum name and restored with valueOf, so a name unknown to
            // StoryType makes the read throw IllegalArgumentException.
            writeString(status.name)
            writeString(statusName)
            // The size goes first so the reader knows how many StoryFile records to consume.
            writeInt(files.size)
            files.forEach { it.writeToParcel(this, flags) }
            writeLong(estimate)
            writeInt(releases.size)
            releases.forEach { it.writeToParcel(this, flags) }
            // presence flag, then the reject itself
            if (reject == null) {
                writeInt(0)
            } else {
                writeInt(1)
                reject.writeToParcel(this, flags)
            }
            writeInt(rateValue)
            writeString(rateComment)
            writeInt(rateTips)
            // presence flag, then the value itself
            writeInt(if (remakeCost == null) 0 else 1)
            // This mirrors the constructor's takeIf read: 250 goes out as 1 then 250, and null
            // goes out as a lone 0; a cost of 0 still gets flag 1, so it comes back as 0, not
            // null.
            if (remakeCost != null)
                writeInt(remakeCost)
            // Parcel accepts a null Serializable here and readSerializable returns null, so unlike
            // remakeCost no flag is needed.
            writeSerializable(updated)
            writeString(text)
            writeSerializable(paidAt)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Story> = object : Parcelable.Creator<Story> {
            override fun createFromParcel(parcel: Parcel): Story {
                return Story(parcel)
            }

            override fun newArray(size: Int): Array<Story?> {
                return arrayOfNulls(size)
            }
        }
    }
}
