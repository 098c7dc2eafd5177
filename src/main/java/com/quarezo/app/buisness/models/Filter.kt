/*
 * Parcels a filter as a long id followed by five strings, the last being the FilterCategories
 * constant name, and rebuilds it in the same order through valueOf. toSubFilter copies the same
 * fields into a SubFilter, with title and titleEn becoming name and nameEn.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One filter group or value on the filter screen. count is kept as the text the server sends.
 * Written by hand, not with @Parcelize, because FilterData reads it through Filter.CREATOR, which
 * Kotlin code cannot see on a @Parcelize class.
 */
public data class Filter(
    val id: Long,
    val title: String,
    val titleEn: String,
    val count: String,
    val image: String,
    val type: FilterCategories
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeLong pairs with readLong in createFromParcel; mixing widths would shift every field
        // read after it.
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(titleEn)
        parcel.writeString(count)
        parcel.writeString(image)
        // The enum travels as its constant name, as in SubFilter.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Filter> {
        /**
         * Reads in the same order as writeToParcel; FilterData reads its lists through this, so
         * the layout must not change.
         */
        override fun createFromParcel(parcel: Parcel): Filter {
            // valueOf throws IllegalArgumentException for a name that is not a constant, so
            // renaming a constant makes older parcels of this class unreadable.
            return Filter(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                FilterCategories.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }

}

/**
 * Turns a difficulty or by-self filter value into the SubFilter that the filter store keeps.
 */
fun Filter.toSubFilter() = SubFilter(
    id = id,
    name = title,
    nameEn = titleEn,
    count = count,
    type = type,
    image = image
)
