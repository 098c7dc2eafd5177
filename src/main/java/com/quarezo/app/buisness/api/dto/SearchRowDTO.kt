/*
 * Holds one nullable query string, which callers must null-check before use.
 */
package com.quarezo.app.buisness.api.dto

data class SearchRowDTO(
    val query: String?,
)
