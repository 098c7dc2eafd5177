package com.quarezo.app.features.feed.search

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.framework.base.AbstractRouter

class SearchRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens a found subject. Its screen, FeedDetailsActivity (with SubjectStoreType.SEARCH or
     * SEARCH_LIKED), is not in the build yet, so nothing opens for now.
     */
    fun showDetails(subject: Subject, imageView: View?) {
    }

    /**
     * "Become an author" from the empty result. Its screen (AuthorSubscribeActivity) is not in the
     * build yet, so nothing opens for now.
     */
    fun showAuthor() {
    }
}
