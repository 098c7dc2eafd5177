/*
 * A plain tag record, not Parcelable; name may be null.
 */
package com.quarezo.app.buisness.models

public data class TagsModel(
    val id: Long,
    val name: String?
)
