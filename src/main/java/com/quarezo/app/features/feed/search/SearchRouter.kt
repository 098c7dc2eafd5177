/*
 * Navigation out of the search screen, either to a subject's details or to the author subscription
 * screen.
 */
package com.quarezo.app.features.feed.search

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.author.subscribe.activity.AuthorSubscribeActivity
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class SearchRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens a found subject, in the list it was found in (SEARCH, or SEARCH_LIKED for "may be like").
     */
    fun showDetails(subject: Subject, imageView: View?, type: SubjectStoreType) {
        // The router's view must be an Activity for both routes, or the cast throws.
        view.startActivity(FeedDetailsActivity.getIntent(view as Activity, subject, type))
    }

    /**
     * "Become an author" from the empty result.
     */
    fun showAuthor() {
        view.startActivity(AuthorSubscribeActivity.getIntent(view as Activity))
    }
}
