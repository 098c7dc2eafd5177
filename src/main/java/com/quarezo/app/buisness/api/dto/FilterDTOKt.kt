/*
 * Converts filter DTOs into UI models, replacing each null with zero, an empty string or an empty
 * list. toFilterData drives the conversion: it sends the regular and byself lists through toFilter
 * and the difficulty list through toDifficultyFilter, which also formats the title with a string
 * resource. The category is resolved by matching the raw type string, with NONE as the fallback.
 */
package com.quarezo.app.buisness.api.dto

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Filter
import com.quarezo.app.buisness.models.FilterCategories
import com.quarezo.app.buisness.models.FilterData
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.utils.extentions.getString

/**
 * The byself list fills FilterData.byself, and each absent list becomes empty so the UI never sees
 * null.
 */
fun FilterDataDTO.toFilterData() = FilterData(
    list = list?.map { it.toFilter() } ?: emptyList(),
    difficulty = difficulty?.map { it.toDifficultyFilter() } ?: emptyList(),
    byself = byself?.map { it.toFilter() } ?: emptyList()
)

/**
 * A null or unknown type matches no FilterCategories entry and becomes NONE.
 */
fun FilterDTO.toFilter() =
    Filter(
        id = id ?: 0,
        title = title ?: "",
        titleEn = title_en ?: "",
        count = count ?: "",
        image = image ?: "",
        type = FilterCategories.values().find { it.type == type } ?: FilterCategories.NONE,
    )

fun SubFilterDTO.toSubFilter(type: FilterCategories) = SubFilter(
    id = this.id,
    name = this.name ?: "",
    nameEn = this.name_en ?: "",
    count = this.count ?: "",
    type = type,
    image = this.icon_lg ?: ""
)

fun FilterDTO.toDifficultyFilter() =
    Filter(
        id = id ?: 0,
        title = title?.let { getString(R.string.difficulty, it) } ?: "",
        titleEn = title_en ?: "",
        count = count ?: "",
        image = image ?: "",
        type = FilterCategories.values().find { it.type == type } ?: FilterCategories.NONE,
    )

/**
 * Only the difficulty type gets an icon; names 1 to 3 map to drawables, and anything else returns
 * null.
 */
fun SubFilterDTO.getIcon(name: String?, type: String)  =
    when {
        type != "difficulty" -> null
        name == null -> null
        name == "1" -> R.drawable.ic_difficulty_1
        name == "2" -> R.drawable.ic_difficulty_2
        name == "3" -> R.drawable.ic_difficulty_3
        else -> null
}
