/*
 * Immutable player settings made Parcelable by hand, so a PlayerModel can be passed in a Bundle.
 * writeToParcel and the Parcel constructor must write and read fields in exactly the same order,
 * or later values land in the wrong fields. CREATOR is the entry point Android requires to rebuild
 * instances.
 */
package com.quarezo.app.features.player

import android.os.Parcel
import android.os.Parcelable

data class PlayerModel(
    val video: String?,
    val image: String?,
    val duration: Long?,
    val title: String? = null,
    val isLocal: Boolean? = null,
    val paddingBottom: Int? = null,
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(video)
        parcel.writeString(image)
        // For example, a duration of 1500 writes 1 and then 1500L, while null writes a single 0.
        if (duration == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(duration)
        }
        parcel.writeString(title)
        if (isLocal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // false becomes flag 1 followed by 0, which keeps it distinct from null.
            parcel.writeInt(if (isLocal) 1 else 0)
        }
        if (paddingBottom == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paddingBottom)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerModel> {
        override fun createFromParcel(parcel: Parcel): PlayerModel {
            return PlayerModel(parcel)
        }

        override fun newArray(size: Int): Array<PlayerModel?> {
            return arrayOfNulls(size)
        }
    }
}
