@file:JvmName("SearchRowKt")

package com.quarezo.app.buisness.models

import com.quarezo.app.buisness.api.dto.MySearchRowDTO
import com.quarezo.app.buisness.api.dto.SearchRowDTO

/**
 * A missing query becomes an empty title.
 */
fun SearchRowDTO.toSearchRow() = SearchRow(
    title = query ?: ""
)

/**
 * A row without its search part becomes an empty title.
 */
fun MySearchRowDTO.toSearchRow() = SearchRow(
    title = search?.query ?: ""
)
