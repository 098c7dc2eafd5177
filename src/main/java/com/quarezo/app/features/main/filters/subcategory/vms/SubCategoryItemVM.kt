/*
 * Item view model that keeps a sub-filter's checked state in an observable boolean and mirrors
 * each change into the filter store.
 */
package com.quarezo.app.features.main.filters.subcategory.vms

import android.os.Parcelable
import android.view.View
import androidx.databinding.ObservableBoolean
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.repos.FilterStore
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import java.util.Date

open class SubCategoryItemVM(val filterStore: FilterStore<out Parcelable>, val subFilter: SubFilter, val check: Boolean, val listener: () -> Unit) {

    /**
     * Seeded with check without notifying, so the initial value is never written to the store; a
     * later change adds the sub-filter when it becomes true and removes it when false.
     */
    val checked = ObservableBoolean(check).apply {
        addOnPropertyChanged {
            if (it.get()) filterStore.addFilter(listOf(subFilter)) else filterStore.removeFilter(subFilter)
        }
    }
    var date: Long  = 0L

    fun click(v: View) {
        // Records the click time in epoch milliseconds before the toggle.
        date = Date().time
        checked.set(!checked.get())
        listener()
    }
}
