/*
 * The screen where the user picks sub-category values for one filter. The companion object writes
 * the launch extras and reads them back, and the view model uses those readers during attach. The
 * activity only gives its base class the view model, the router and the layout.
 */
package com.quarezo.app.features.main.filters.subcategory

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Filter
import com.quarezo.app.databinding.ActivityFilterSubcategoryBinding
import com.quarezo.app.features.repos.FilterType
import com.quarezo.framework.base.act.BaseActRouter

class SubCategoryActivity : BaseActRouter<SubCategoryActivity, SubCategoryVM, ActivityFilterSubcategoryBinding, SubCategoryRouter>() {


    companion object {
        @JvmStatic
        fun getIntent(context: Activity, filter: Filter, type: FilterType) = Intent(context, SubCategoryActivity::class.java).apply {
            putExtra("filter", filter)
            putExtra("type", type)
        }

        fun getResult(intent: Intent?): Filter? = intent?.getParcelableExtra<Filter>("filter")
        /**
         * The intent must carry a "type" extra, because the result is cast to a non-null
         * FilterType.
         */
        fun getType(intent: Intent?): FilterType = intent?.getSerializableExtra("type") as FilterType
    }

    override fun provideVM() = SubCategoryVM()
    override fun provideRouter() = SubCategoryRouter(this)
    override fun getLayoutId() = R.layout.activity_filter_subcategory

}
