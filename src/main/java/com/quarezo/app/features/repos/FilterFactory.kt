/*
 * Maps each FilterType to its singleton store; the when is exhaustive, so a new FilterType will
 * not compile until it gets a store here.
 */
package com.quarezo.app.features.repos

import android.os.Parcelable

object FilterFactory {

    /**
     * The filter store of a list: the feed's subjects, the user's orders, or one popular
     * collection's subjects.
     */
    fun getFilterStore(type: FilterType): FilterStore<out Parcelable> {
        return when (type) {
            FilterType.FEED -> FilterStorage
            FilterType.READY -> FilterReadyStorage
            FilterType.POPULAR_CATEGORY -> FilterPopularCategoryStorage
        }
    }
}
