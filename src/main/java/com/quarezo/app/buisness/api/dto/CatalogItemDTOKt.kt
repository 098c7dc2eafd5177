/*
 * Maps a catalog DTO to a CatalogItem, turning null fields into zero or empty and leaving
 * subCategories null.
 */
package com.quarezo.app.buisness.api.dto

import com.quarezo.app.buisness.models.CatalogItem

fun CatalogItemDTO.toCatalogItem() = CatalogItem(
    id = id ?: 0,
    name = name ?: "",
    subCategories = null,
    ord = ord ?: 0
)
