/*
 * Handles navigation out of the popular details screen. Each method builds the target screen's
 * Intent with that screen's own getIntent helper, then starts it from the router's view cast to
 * Activity. Both the details and filter routes pass the target the popular-category variant of its
 * enum, so the next screen is tied to the popular context.
 */
package com.quarezo.app.features.popular.details

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class PopularDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showMain() {
        // Opens the main screen in its FEED mode.
        view.startActivity(MainActivity.getIntent(view as Activity, MainVM.FEED))
    }

    fun showDetails(subject: Subject, imageView: View?, popular: Popular) {
        if (imageView != null) {
            // The transition bundle is built but not passed to startActivity
            val bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(
                view
                        as Activity,
                imageView,
                ViewCompat.getTransitionName(imageView) ?: ""
            ).toBundle()
        }
        // Launches feed details with the POPULAR_CATEGORY store type and passes the popular item
        // along with the subject.
        view.startActivity(
                FeedDetailsActivity.getIntent(
                        view as Activity,
                subject,
                SubjectStoreType.POPULAR_CATEGORY,
                popular
            )
        )
    }

    /**
     * Opens category filters set to FilterType.POPULAR_CATEGORY.
     */
    fun showFilters() {
        view.startActivity(
            FilterCategoriesActivity.getIntent(
                view as Activity,
                FilterType.POPULAR_CATEGORY
            )
        )
    }
}
