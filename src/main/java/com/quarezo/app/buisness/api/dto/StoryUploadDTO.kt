/*
 * Immutable holder for a story upload: a uid plus two uploading URL strings, none of which can be
 * null.
 */
package com.quarezo.app.buisness.api.dto

data class StoryUploadDTO(
    val uid: String,
    val file_uploading_url: String,
    val image_uploading_url: String
)
