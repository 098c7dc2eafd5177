/*
 * Navigation from the similar-subjects cells of ready details: each method starts another activity
 * from the host given as view.
 */
package com.quarezo.app.features.ready.details.fragment

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.framework.base.AbstractRouter

class ReadyDetailsCellsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens a similar subject in the similar list it was found in.
     */
    fun showDetails(subject: Subject) {
        view.startActivity(FeedDetailsActivity.getIntent(view, subject, SubjectStoreType.SIMILAR))
    }

    /**
     * The result comes back to the host's onActivityResult with this code, so callers choose it to
     * tell this screen's answer apart from other requests.
     */
    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view), code)
    }

    /**
     * Opens the main screen with MainVM.FEED as its tab.
     */
    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.FEED))
    }
}
