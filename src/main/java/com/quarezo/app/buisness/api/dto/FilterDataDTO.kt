/*
 * Groups three nullable filter lists: general, difficulty and byself.
 */
package com.quarezo.app.buisness.api.dto

data class FilterDataDTO(
    val list: List<FilterDTO>?,
    val difficulty: List<FilterDTO>?,
    val byself: List<FilterDTO>?

)
