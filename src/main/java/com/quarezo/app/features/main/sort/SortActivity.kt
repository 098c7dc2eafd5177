/*
 * Activity for the sort screen that supplies its view model, router and layout to the animated
 * router base class; getIntent captures a blur bitmap of the calling screen.
 */
package com.quarezo.app.features.main.sort

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySortBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class SortActivity : BaseActRouterAnimated<SortActivity, SortVM, ActivitySortBinding, SortRouter>() {

    override fun provideVM() = SortVM()

    override fun provideRouter() = SortRouter(this)

    override fun getLayoutId() = R.layout.activity_sort

    companion object {
        @JvmStatic
        fun getIntent(context: Activity) : Intent {
            val intent = Intent(context, SortActivity::class.java)
            // Stores the caller's decor view under this class's simple name while the intent is
            // built, before the caller starts it.
            ScreenBlurHolder.setBitmap(SortActivity::class.simpleName, context.window.decorView)
            return intent
        }
    }
}
