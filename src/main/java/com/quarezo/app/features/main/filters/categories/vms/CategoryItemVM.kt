/*
 * Shows how many active filters in a FilterStore share this category's type. The count updates on
 * every emission of the store's filter stream until the item's disposables are cleared.
 */
package com.quarezo.app.features.main.filters.categories.vms

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.quarezo.app.buisness.models.Filter
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

class CategoryItemVM(
    val filter: Filter,
    filterStore: FilterStore<out Parcelable>
) : ItemDisposable() {
    val count = ObservableField("")

    init {
        filterStore.filter.subscribe(
            {
                val map = it.filterKeys { it.type == filter.type }
                // Example: three matching keys give "3", while none gives an empty string rather
                // than "0".
                this.count.set(if (map.isNotEmpty()) map.size.toString() else "")
            },
            ::report
        )
            .clearWith(disposables)
    }
}
