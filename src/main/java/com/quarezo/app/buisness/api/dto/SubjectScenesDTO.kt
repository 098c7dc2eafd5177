/*
 * Holds a subject scene record in which every field except id is nullable.
 */
package com.quarezo.app.buisness.api.dto

data class SubjectScenesDTO(
    val id: Long,
    val ord: Int?,
    val video: String?,
    val image: String?,
    val duration_ms: Long?,
    val description: String?
)
