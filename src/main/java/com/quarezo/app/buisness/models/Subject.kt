/*
 * Holds one subject record and lets Android pass it between components by flattening it into a
 * Parcel. writeToParcel writes every field in a fixed sequence. The private Parcel constructor,
 * reached through CREATOR.createFromParcel, reads the fields back in that same sequence, so the
 * two must be changed together. Nested Author, SubjectScenes, SubjectItem and SubFilter values are
 * written by their own writeToParcel and rebuilt through their own CREATOR objects, which share
 * the same parcel position.
 */
package com.quarezo.app.buisness.models

import android.os.Parcel
import android.os.Parcelable

  data class Subject(
    val id: Long,
    val price: Int,
    val videoFile: String,
    val videoFileImage: String,
    val videoFileSmall: String,
    val videoFileImageSmall: String,
    val name: String,
    val nameEn: String,
    val author: Author ?,
    val scenes: List<SubjectScenes>,
    val equipments: List<SubjectItem>,
    val personages: List<SubjectItem>,
    val requisites: List<SubjectItem>,
    val tags: List<SubjectItem>,
    val difficulty: Int,
    val bySelf: Boolean,
    val clientInstructions: String,
    val textRequired: Boolean,
    val textRequiredPlaceholder: String,
    val duration: Int,
    val fixedFocusRequired: Boolean,
    val isFavorite: Boolean,
    val topics: List<SubFilter>,
    val alreadyBuyed: Boolean,
    val href: String,
    val scenesCount: Int,
    val boomerang: String,
    val tiktokTrend: Boolean,
    val tiktokTrendLink: String
) : Parcelable {
    /**
     * Reads values strictly in the order writeToParcel writes them, because a Parcel has no field
     * names. Each string is forced non-null with !!, so a null string read from the parcel throws
     * instead of building the object.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else Author.CREATOR.createFromParcel(parcel),
        mutableListOf<SubjectScenes>().apply {
            // Each list arrives as a count followed by that many items, so a count of 0 gives an
            // empty list. For example, a count of 2 makes this loop call createFromParcel twice,
            // and each call advances the parcel past one scene.
            repeat(parcel.readInt()) {
                add(SubjectScenes.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<SubjectItem>().apply {
            repeat(parcel.readInt()) {
                add(SubjectItem.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<SubjectItem>().apply {
            repeat(parcel.readInt()) {
                add(SubjectItem.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<SubjectItem>().apply {
            repeat(parcel.readInt()) {
                add(SubjectItem.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<SubjectItem>().apply {
            repeat(parcel.readInt()) {
                add(SubjectItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        mutableListOf<SubFilter>().apply {
            // Topics use the same count-then-items layout, which is read here between isFavorite
            // and alreadyBuyed to match the write order.
            repeat(parcel.readInt()) {
                add(SubFilter.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    /**
     * The write order must mirror the constructor's read order exactly, since swapping any two
     * lines would shift every later value. The flags value is passed unchanged to each nested
     * writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(price)
        parcel.writeString(videoFile)
        parcel.writeString(videoFileImage)
        parcel.writeString(videoFileSmall)
        parcel.writeString(videoFileImageSmall)
        parcel.writeString(name)
        parcel.writeString(nameEn)
        // A 0 or 1 marker records whether an author follows. On reading, 0 yields null and any
        // other value triggers Author.CREATOR to consume the author's fields.
        if (author == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            author.writeToParcel(parcel, flags)
        }
        // Writing the size first tells the reader how many nested items to consume. With three
        // scenes, it writes 3 and then the three scenes' own fields.
        parcel.writeInt(scenes.size)
        scenes.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(equipments.size)
        equipments.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(personages.size)
        personages.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(requisites.size)
        requisites.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(tags.size)
        tags.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(difficulty)
        // Booleans are stored as 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(if (bySelf) 1 else 0)
        parcel.writeString(clientInstructions)
        parcel.writeInt(if (textRequired) 1 else 0)
        parcel.writeString(textRequiredPlaceholder)
        parcel.writeInt(duration)
        parcel.writeInt(if (fixedFocusRequired) 1 else 0)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(topics.size)
        topics.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (alreadyBuyed) 1 else 0)
        parcel.writeString(href)
        parcel.writeInt(scenesCount)
        parcel.writeString(boomerang)
        parcel.writeInt(if (tiktokTrend) 1 else 0)
        parcel.writeString(tiktokTrendLink)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as Subject.CREATOR, the static field the Parcelable
     * mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Subject> {
        override fun createFromParcel(parcel: Parcel): Subject {
            return Subject(parcel)
        }

        /**
         * Returns an array of the requested size holding only nulls, for the caller to fill.
         */
        override fun newArray(size: Int): Array<Subject?> {
            return arrayOfNulls(size)
        }
    }

}
