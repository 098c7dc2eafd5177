@file:JvmName("FeedBackDTOKt")

package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.FeedBack

/**
 * A missing name or description becomes an empty string.
 */
fun FeedBackDTO.toFeedBack() = FeedBack(
    id = id,
    name = name ?: "",
    description = description ?: ""
)
