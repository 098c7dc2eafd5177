package com.quarezo.app.features.story.service

import android.os.Parcel
import android.os.Parcelable
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.features.story.gallery.vms.UriHolder

/**
 * One file to upload: the order, the slot getUploadUrl gave for it, the picked file and its scene.
 */
data class UploadData(
    val storyUid: String,
    val storyUpload: StoryUpload,
    val holder: UriHolder,
    val sceneId: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storyUid)
        storyUpload.writeToParcel(parcel, flags)
        holder.writeToParcel(parcel, flags)
        parcel.writeLong(sceneId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UploadData> {
        override fun createFromParcel(parcel: Parcel): UploadData = UploadData(
            parcel.readString()!!,
            StoryUpload.createFromParcel(parcel),
            UriHolder.createFromParcel(parcel),
            parcel.readLong()
        )

        override fun newArray(size: Int): Array<UploadData?> = arrayOfNulls(size)
    }
}
