package com.quarezo.app.buisness.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A discovery collection: count is the server's subjects_count, subjects the subjects sent with
 * the collection.
 */
@Parcelize
public data class Popular(
    val id: Long,
    val name: String,
    val count: Int,
    val image: String,
    val subjects: List<Subject>
) : Parcelable
