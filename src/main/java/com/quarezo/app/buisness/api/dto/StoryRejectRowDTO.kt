/*
 * Holds one reject entry; scene_id, the issue flag and the comment are all nullable.
 */
package com.quarezo.app.buisness.api.dto

data class StoryRejectRowDTO(
    val scene_id: Long?,
    val issue: Boolean?,
    val comment: String?,
)
