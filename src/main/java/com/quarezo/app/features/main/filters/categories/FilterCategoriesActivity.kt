/*
 * Screen for choosing category filters, which gives its base activity a router, a view model and a
 * layout, and carries a FilterType in its launch intent.
 */
package com.quarezo.app.features.main.filters.categories

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityFilterCategoriesBinding
import com.quarezo.app.features.repos.FilterType
import com.quarezo.framework.base.act.BaseActRouter

class FilterCategoriesActivity : BaseActRouter<FilterCategoriesActivity, FilterCategoriesVM, ActivityFilterCategoriesBinding, FilterCategoriesRouter>() {
    override fun provideRouter() = FilterCategoriesRouter(this)

    override fun provideVM() = FilterCategoriesVM()

    override fun getLayoutId() = R.layout.activity_filter_categories

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, type: FilterType) = Intent(context, FilterCategoriesActivity::class.java).apply {
            putExtra("type", type)
        }

        /**
         * Reads back the value that getIntent stored under the same key; a null intent or a
         * missing extra makes the cast fail.
         */
        fun getType(intent: Intent?): FilterType = intent?.getSerializableExtra("type") as FilterType
    }
}
