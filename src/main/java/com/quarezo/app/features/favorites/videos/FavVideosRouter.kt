/*
 * Navigation out of the favorite videos tab: to the details pager over the favorites list, or to
 * the main screen opened on its feed tab.
 */
package com.quarezo.app.features.favorites.videos

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class FavVideosRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens a favorite subject in the favorites list it was found in.
     */
    fun showDetails(subject: Subject) {
        // With the FAVORITES type, the details screen pages through the favorites list and sends
        // its scroll events with that type, which is the type FavVideosVM listens for.
        view.startActivity(FeedDetailsActivity.getIntent(view as Activity, subject, SubjectStoreType.FAVORITES))
    }

    /**
     * "Find a video" from the empty list: back to the feed tab.
     */
    fun showFeed() {
        view.startActivity(MainActivity.getIntent(view as Activity, MainVM.FEED))
    }
}
