/*
 * Nullable wire shape of an item that toSubjectItem fills with defaults.
 */
package com.quarezo.app.buisness.api.dto

data class SubjectItemDTO(
    val id: Long,
    val name: String?,
    val name_en: String?,
    val count: Int?,
    val icon_lg: String?
)
