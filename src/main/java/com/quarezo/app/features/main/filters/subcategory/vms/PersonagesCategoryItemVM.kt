/*
 * Subclass of SubCategoryItemVM that adds no behavior of its own and passes every constructor
 * argument straight to the parent.
 */
package com.quarezo.app.features.main.filters.subcategory.vms

import android.os.Parcelable
import com.quarezo.app.buisness.models.SubFilter
import com.quarezo.app.features.repos.FilterStore

class PersonagesCategoryItemVM(filterStore: FilterStore<out Parcelable>, subFilter: SubFilter, check: Boolean, listener: () -> Unit) :
        SubCategoryItemVM(filterStore, subFilter, check, listener)
