/*
 * Holds a story's data. Only uid and subject are non-null, so every other field, including each
 * nested list and the dates, may be absent and needs a null check.
 */
package com.quarezo.app.buisness.api.dto

import java.util.Date

data class StoryDTO(
    val uid: String,
    val subject: SubjectDTO,
    val status: Int?,
    val status_name: String?,
    val usercommits: List<StoryFileCommitDTO>?,
    val userfiles: List<StoryFileDTO>?,
    val estimate_ms: Long?,
    val releases: List<StoryReleaseDTO>?,
    val reject: StoryRejectDTO?,
    val rate_value: Int?,
    val rate_comment: String?,
    val rate_tips: Int?,
    val remake_cost: Int?,
    val updated_at: Date?,
    val text: String?,
    val paid_at: Date?,
    )
