/*
 * Turns feed screen actions into activity launches, each started from the AppCompatActivity that
 * AbstractRouter holds as view. Every destination builds its intent through its own getIntent
 * factory. The details and filter screens are also passed SubjectStoreType.FEED or
 * FilterType.FEED. The connection screen is started for a result under the request code the caller
 * supplies.
 */
package com.quarezo.app.features.feed

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat

import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.author.AuthorActivity
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.feed.search.SearchActivity
import com.quarezo.app.features.main.filters.categories.FilterCategoriesActivity
import com.quarezo.app.features.main.sort.SortActivity
import com.quarezo.app.features.repos.FilterType
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class FeedRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDetails(subject: Subject, imageView: View?) {
        if (imageView != null) {
            val transitionName = ViewCompat.getTransitionName(imageView)
            ActivityOptionsCompat
                .makeSceneTransitionAnimation(view, imageView, transitionName ?: "")
                .toBundle()
        }
        view.startActivity(FeedDetailsActivity.getIntent(view, subject, SubjectStoreType.FEED))
    }

    fun showSort() {
        view.startActivity(SortActivity.getIntent(view))
    }

    fun showFilters() {
        view.startActivity(FilterCategoriesActivity.getIntent(view, FilterType.FEED))
    }

    fun showSearch() {
        view.startActivity(SearchActivity.getIntent(view))
        // Passing 0 for both the enter and exit animations suppresses the default activity
        // transition, so the search screen appears without one.
        view.overridePendingTransition(0, 0)
    }

    fun showAuthor() {
        view.startActivity(AuthorActivity.getIntent(view))
    }

    fun showConnectionError(code: Int) {
        // The caller has to handle the result in onActivityResult under this same request code.
        view.startActivityForResult(ConnectionActivity.getIntent(view), code)
    }
}
