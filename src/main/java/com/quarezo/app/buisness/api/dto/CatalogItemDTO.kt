/*
 * Carries one catalog entry with a nullable id, name and ordering value ord.
 */
package com.quarezo.app.buisness.api.dto

data class CatalogItemDTO(
    val id: Long?,
    val name: String?,
    val ord: Int?
)
