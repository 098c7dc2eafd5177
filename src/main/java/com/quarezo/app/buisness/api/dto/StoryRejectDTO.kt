/*
 * Holds a list of per-scene StoryRejectRowDTO rows and one general row, both nullable.
 */
package com.quarezo.app.buisness.api.dto

data class StoryRejectDTO(
    val scenes: List<StoryRejectRowDTO>?,
    val general: StoryRejectRowDTO?,
)
