/*
 * Holds an author record with every field nullable, including the favorite flag.
 */
package com.quarezo.app.buisness.api.dto

data class AuthorDTO(
    val id: Int?,
    val name: String?,
    val avatar: String?,
    val description: String?,
    val isFavorite: Boolean?
)
