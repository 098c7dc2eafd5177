/*
 * A raw filter entry; count stays a string, and type is matched later against FilterCategories.
 */
package com.quarezo.app.buisness.api.dto

data class FilterDTO(
    val id: Long?,
    val title: String?,
    val title_en: String?,
    val count: String?,
    val image: String?,
    val type: String?
)
