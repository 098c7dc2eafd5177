/*
 * Turns navigation requests from the popular list into activity launches: the main feed, a
 * subject's details, a category's full list and the connection error screen. Each method casts the
 * router's view to Activity because the intent builders it calls take one.
 */
package com.quarezo.app.features.popular

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.popular.details.PopularDetailsActivity
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class PopularRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showMain() {
        view.startActivity(MainActivity.getIntent(view as Activity, MainVM.FEED))
    }

    fun showDetails(subject: Subject, imageView: View?, popular: Popular) {
        imageView?.let {
            val sharedTransitionName = ViewCompat.getTransitionName(it)
            ActivityOptionsCompat.makeSceneTransitionAnimation(view as Activity,
                    it,
                    sharedTransitionName ?: "")
                    .toBundle()
        }
        // The details screen is told the subject comes from the popular category store, and it
        // also gets the subject's Popular group.
        view.startActivity(FeedDetailsActivity.getIntent(view as Activity, subject, SubjectStoreType.POPULAR_CATEGORY, popular))
    }

    fun showDetailList(popular: Popular) {
        view.startActivity(PopularDetailsActivity.getIntent(view as Activity, popular))
    }

    /**
     * Launched for a result so the caller can match the returned request code and retry. PopularVM
     * passes POPULAR_CONNECTION_CODE.
     */
    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view as Activity), code)
    }
}
