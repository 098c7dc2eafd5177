/*
 * Writes an author to a parcel as id, name, avatar, description and favorite flag, and CREATOR
 * reads them back in that order. Any change to one side must be made on the other.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Author of a subject. The mapper sets id to -1 when the server sends none. Written by hand, not
 * with @Parcelize, because Subject reads it through Author.CREATOR, which Kotlin code cannot see on
 * a @Parcelize class.
 */
public data class Author(
    val id: Int,
    val name: String,
    val avatar: String,
    val description: String,
    val isFavorite: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeString(description)
        // The flag goes as an int, 1 or 0; createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Author> {
        /**
         * Reads in the same order as writeToParcel; Subject embeds this layout inside its own.
         */
        override fun createFromParcel(parcel: Parcel): Author {
            return Author(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Author?> {
            return arrayOfNulls(size)
        }
    }

}
