/*
 * Opens the subcategory screen for a result, passing it the tapped filter and the type, so that
 * this screen's onActivityResult can match the request code.
 */
package com.quarezo.app.features.main.filters.categories

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.buisness.models.Filter
import com.quarezo.app.features.main.filters.subcategory.SubCategoryActivity
import com.quarezo.app.features.repos.FilterType
import com.quarezo.framework.base.AbstractRouter

class FilterCategoriesRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun showSubFilters(code: Int, filter: Filter, type: FilterType) {
        view.startActivityForResult(SubCategoryActivity.getIntent(view as Activity, filter, type), code)
    }
}
