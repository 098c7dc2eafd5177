/*
 * A feedback entry whose id is required while its name and description may be null.
 */
package com.quarezo.app.buisness.api.dto

data class FeedBackDTO(
    val id: Long,
    val name: String?,
    val description: String?
)
