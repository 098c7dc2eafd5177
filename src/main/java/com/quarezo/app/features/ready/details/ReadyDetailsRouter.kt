/*
 * Navigation helpers for the ready-story details screen: each method builds an Intent, dialog
 * model or fragment and starts it from the hosting activity held as view. Methods that take a code
 * use startActivityForResult, so the outcome comes back to that activity's onActivityResult under
 * the same code, which lets the caller tell the connection, complaint, review, delete and settings
 * flows apart. Sharing and downloading both hand the path to DownloadService as a foreground
 * service and differ only in its boolean argument.
 */
package com.quarezo.app.features.ready.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.feed.details.FeedDetailsActivity
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.app.features.ready.details.complaine.ComplineActivity
import com.quarezo.app.features.ready.details.player.ReadyPlayerFragment
import com.quarezo.app.features.ready.details.subdetails.SubDetailsActivity
import com.quarezo.app.features.ready.review.ReviewActivity
import com.quarezo.app.features.repos.SubjectStoreType
import com.quarezo.app.features.story.service.download.DownloadService
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.core.CoreApp
import com.quarezo.framework.base.AbstractRouter
import java.io.File

class ReadyDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    /**
     * Opens the link in a Custom Tab with default styling; Uri.parse does not check that the
     * string is a valid address.
     */
    fun showWeb(link: String) {
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(view, Uri.parse(link))
    }

    fun showItemDetails(subject: Subject, imageView: View?) {
        var options: Bundle? = null
        imageView?.let {
            options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(view, it, ViewCompat.getTransitionName(it) ?: "")
                .toBundle()
        }
        view.startActivity(FeedDetailsActivity.getIntent(view, subject, SubjectStoreType.SIMILAR))
    }

    fun showDetails(story: Story) {
        view.startActivity(SubDetailsActivity.getIntent(view, story))
    }

    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view), code)
    }

    fun showComplaint(story: Story, code: Int) {
        view.startActivityForResult(ComplineActivity.getIntent(view, story), code)
    }

    /**
     * Shows an info-only dialog with a single positive button; it is started without a request
     * code, so no result comes back to this screen.
     */
    fun showBlockComplaint() {
        val model = SimpleBaseDialogModel.Builder()
            .description(getString(R.string.revisions_forbidden))
            .image(R.drawable.ic_reject)
            .positiveText(getString(R.string.got_it))
            .build()
        view.startActivity(SimpleBaseDialog.getIntent(view, model))

    }

    fun showReview(story: Story, code: Int) {
        view.startActivityForResult(ReviewActivity.getIntent(view, story), code)
    }

    /**
     * Confirmation dialog with delete and cancel buttons; whichever button is chosen, the result
     * arrives under code, and the caller's onActivityResult decides what to do from the result
     * code.
     */
    fun showDelete(code: Int) {
        val model = SimpleBaseDialogModel.Builder()
            .title24(getString(R.string.delete_story))
            .image(R.drawable.ic_delete_video)
            .positiveText(getString(R.string.delete))
            .negativeText(getString(R.string.cancel))
            .build()
        view.startActivityForResult(SimpleBaseDialog.getIntent(view, model), code)

    }


    /**
     * Starts DownloadService for the path with the flag set to true, the same call as
     * startDownload apart from that flag; on newer Android versions a service started this way
     * must call startForeground within a short time.
     */
    fun share(path: String) {
        ContextCompat.startForegroundService(
            view,
            DownloadService.getIntent(view, path, true)
        )
    }

    /**
     * Turns the file into a content URI through FileProvider with the package name as authority;
     * getUriForFile throws if no provider is registered for that authority or the file lies
     * outside its configured paths.
     */
    fun shareFile(file: File) {
        val uri = FileProvider.getUriForFile(
            view.applicationContext,
            view.packageName,
            file
        )
        uri?.let { itUri ->
            val intent = Intent(Intent.ACTION_SEND)
            // The read grant lets the receiving app open the content URI without its own storage
            // access; assigning flags replaces any flags set earlier.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.type = "video/*"
            intent.putExtra(Intent.EXTRA_STREAM, itUri)
            view.startActivity(intent)
        }
    }

    fun startDownload(path: String) {
        ContextCompat.startForegroundService(
            view,
            DownloadService.getIntent(view, path, false)
        )
    }

    /**
     * Plays the subject's video full screen by adding ReadyPlayerFragment with isAdd = true; the
     * subject's duration is converted to Long because PlayerModel takes it that way.
     */
    fun showFullScreen(subject: Subject) {
        view.startFragment(
            ReadyPlayerFragment.newInstance(
                PlayerModel(
                    subject.videoFile,
                    subject.videoFileImage,
                    subject.duration.toLong(),
                    subject.name
                )
            ), isAdd = true,
        )
    }

    /**
     * Opens the system App info page for this app's own package; when the user returns,
     * onActivityResult receives code.
     */
    fun showSettings(code: Int) {
        val uri = Uri.fromParts("package",  CoreApp.coreAppContext.packageName, null)
        val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        settingsIntent.setData(uri)
        view.startActivityForResult(settingsIntent, code)
    }

}
