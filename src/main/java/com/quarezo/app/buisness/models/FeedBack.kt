package com.quarezo.app.buisness.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A support category: id is sent back with the feedback, name and description are shown.
 */
@Parcelize
public data class FeedBack(
    val id: Long,
    val name: String,
    val description: String
) : Parcelable
