/*
 * Holds the texts, images and two optional callbacks of a simple dialog, which are collected
 * through the nested Builder and fixed by build(). Parcelable is implemented by hand:
 * writeToParcel writes the fields in a fixed order and CREATOR reads them back in that same order,
 * so the two must always change together. Nullable Int fields are carried as a presence flag
 * followed by the value, and the callbacks cross the parcel as Serializable objects.
 */
package com.quarezo.app.features.common.dialog

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class SimpleBaseDialogModel(
    val title18: String?,
    val title20: String?,
    val title24: String?,
    val image: Int?,
    val imageBig: Int?,
    val positiveText: String?,
    val negativeText: String?,
    val description: String?,
    val descriptionSpan: String?,
    val positiveAction: (() -> (Unit))? = null,
    val negativeAction: (() -> (Unit))? = null
) : Parcelable {

    /**
     * Each setter assigns one field and returns the same builder so that calls can be chained; any
     * field left unset stays null.
     */
    data class Builder(
        var title18: String? = null,
        var title20: String? = null,
        var title24: String? = null,
        var image: Int? = null,
        var imageBig: Int? = null,
        var positiveText: String? = null,
        var negativeText: String? = null,
        var description: String? = null,
        var descriptionSpan: String? = null,
        var positiveAction: (() -> (Unit))? = null,
        var negativeAction: (() -> (Unit))? = null
    ) {
        fun title18(v: String) = this.also { this.title18 = v }
        fun title20(v: String) = this.also { this.title20 = v }
        fun title24(v: String) = this.also { this.title24 = v }
        fun image(v: Int) = this.also { this.image = v }
        fun imageBig(v: Int) = this.also { this.imageBig = v }
        fun positiveText(v: String) = this.also { this.positiveText = v }
        fun negativeText(v: String) = this.also { this.negativeText = v }
        fun description(v: String) = this.also { this.description = v }
        fun descriptionSpan(v: String) = this.also { this.descriptionSpan = v }
        fun positiveAction(v: () -> (Unit)) = this.also { this.positiveAction = v }
        fun negativeAction(v: () -> (Unit)) = this.also { this.negativeAction = v }
        /**
         * Passes the builder values by position, so their order must match the model's primary
         * constructor.
         */
        fun build() = SimpleBaseDialogModel(
            title18,
            title20,
            title24,
            image,
            imageBig,
            positiveText,
            negativeText,
            description,
            descriptionSpan,
            positiveAction,
            negativeAction
        )
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(title18)
            writeString(title20)
            writeString(title24)
            // A nullable Int cannot be written directly, so a flag comes first: null writes only
            // 0, while image = 5 writes 1 and then 5.
            if (image == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(image)
            }
            if (imageBig == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(imageBig)
            }
            writeString(positiveText)
            writeString(negativeText)
            writeString(description)
            writeString(descriptionSpan)
            // The callbacks are cast to Serializable and written as serialized objects; a null
            // callback passes through the cast as null.
            writeSerializable(positiveAction as Serializable?)
            writeSerializable(negativeAction as Serializable?)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleBaseDialogModel> {
            // Reads must follow the write order exactly, because a single swapped read would move
            // every later value into the wrong field.
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                SimpleBaseDialogModel(
                    readString(),
                    readString(),
                    readString(),
                    when (readInt()) {
                        0 -> null
                        else -> readInt()
                    },
                    when (readInt()) {
                        0 -> null
                        else -> readInt()
                    },
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readSerializable() as (() -> (Unit))?,
                    readSerializable() as (() -> (Unit))?
                )
            }

            // Lets the platform create typed arrays of the model, with every slot starting as
            // null.
            override fun newArray(size: Int) = arrayOfNulls<SimpleBaseDialogModel>(size)
        }
    }
}
