/*
 * Immutable data holder for three nullable strings describing a released story, so callers must
 * handle any of them being null.
 */
package com.quarezo.app.buisness.api.dto

data class StoryReleaseDTO(
    val processed_video: String?,
    val image: String?,
    val image_sm: String?
)
