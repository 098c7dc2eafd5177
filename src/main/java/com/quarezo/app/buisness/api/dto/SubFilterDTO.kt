/*
 * Immutable sub-filter record with a required Long id and five nullable strings; count is kept as
 * text, not a number.
 */
package com.quarezo.app.buisness.api.dto

data class SubFilterDTO(
    val id: Long,
    val name: String?,
    val name_en: String?,
    val count: String?,
    val type: String?,
    val icon_lg: String?
)
