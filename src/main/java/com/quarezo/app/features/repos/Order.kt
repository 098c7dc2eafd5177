/*
 * Sort orders, each with a numeric id, a query value, a localized title and an English title.
 */
package com.quarezo.app.features.repos

import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

enum class Order(
    val id: Int,
    val queryName: String,
    val title: String,
    val titleEn: String
) {
    /**
     * getString runs once when the enum is first loaded, so titles keep that locale.
     */
    ID(0, "id", getString(R.string.newest), "Newest"),
    POPULARITY(1, "popularity", getString(R.string.popularity), "Popular"),
    EXPENSIVE(2, "price-desc", getString(R.string.most_expensive), "Most expensive"),
    CHEAPEST(3, "price-asc", getString(R.string.cheapest), "Cheapest")
}
