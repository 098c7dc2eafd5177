/*
 * A Parcelable pair of a URI and its gallery type, used to carry a picked item through Intent
 * extras.
 */
package com.quarezo.app.features.story.gallery.vms

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class UriHolder(val uri: Uri, val type: GalleryType) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(uri, flags)
        // The type travels as its enum name. createFromParcel must read the URI and then the name
        // in this order, and valueOf throws on an unknown name.
        out.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<UriHolder> {
        override fun createFromParcel(parcel: Parcel): UriHolder {
            return UriHolder(
                parcel.readParcelable(UriHolder::class.java.classLoader)!!,
                GalleryType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<UriHolder?> {
            return arrayOfNulls(size)
        }
    }
}
