/*
 * Describes one story file by its non-null uid; its URLs and scene_id may be null.
 */
package com.quarezo.app.buisness.api.dto

data class StoryFileDTO(
    val uid: String,
    val file_url: String?,
    val image_url: String?,
    val scene_id: Long?,
    val file_uploading_url: String?,
    val image_uploading_url: String?,
    )
