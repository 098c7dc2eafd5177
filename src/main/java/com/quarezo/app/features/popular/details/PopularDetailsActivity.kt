/*
 * Screen that shows a Popular item's details, using the base router activity to wire up its
 * router, view model and layout. Callers launch it with the Intent from getIntent. The screen
 * reads the item back with getPopular, and both use the same extra key.
 */
package com.quarezo.app.features.popular.details

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.databinding.ActivityPopularDetailsBinding
import com.quarezo.framework.base.act.BaseActRouter

class PopularDetailsActivity :
    BaseActRouter<PopularDetailsActivity, PopularDetailsVM, ActivityPopularDetailsBinding, PopularDetailsRouter>() {

    override fun provideRouter() = PopularDetailsRouter(this)

    override fun provideVM() = PopularDetailsVM()

    override fun getLayoutId() = R.layout.activity_popular_details

    companion object {

        @JvmStatic
        fun getIntent(context: Activity, popular: Popular): Intent {
            val intent =
                Intent(context, PopularDetailsActivity::class.java)
            intent.putExtra("popular", popular)
            return intent
        }

        /**
         * Returns null when the intent is null or has no "popular" extra. The key must match the
         * one written in getIntent.
         */
        fun getPopular(intent: Intent?): Popular? {
            return intent?.getParcelableExtra("popular")
        }
    }
}
