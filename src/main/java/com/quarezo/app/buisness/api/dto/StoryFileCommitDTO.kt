/*
 * Groups a nullable id and created_at date with a nullable StoryFileDTO list.
 */
package com.quarezo.app.buisness.api.dto

import java.util.Date

data class StoryFileCommitDTO(
    val id: String?,
    val created_at: Date?,
    val userfiles: List<StoryFileDTO>?,
)
