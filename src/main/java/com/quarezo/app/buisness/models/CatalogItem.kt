/*
 * subCategories holds items of this same type, so one catalog entry can carry a nested tree of
 * tabs.
 */
package com.quarezo.app.buisness.models

/**
 * One feed tab (rubric). ord is the server's sort position. imageRes is an optional tab icon that
 * the feed sets at run time; it is not stored with the cached catalog.
 */
public data class CatalogItem(
    val id: Long,
    val name: String,
    val subCategories: List<CatalogItem>?,
    val ord: Int
) {
    @Transient
    var imageRes: Int? = null
}
