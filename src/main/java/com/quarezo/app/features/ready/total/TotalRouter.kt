/*
 * Every method starts an activity from the host; the two that take a code use
 * startActivityForResult, so the host gets their results back under that code. showDetails picks
 * the screen from the story's status, and showStoryDelete builds a confirm dialog and sends the
 * story with it, so the answer tells which draft was meant.
 */
package com.quarezo.app.features.ready.total

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.inDraftTab
import com.quarezo.app.buisness.models.inProgress
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.connection.ConnectionActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.ready.details.ReadyDetailsActivity
import com.quarezo.app.features.ready.progress.ProgressActivity
import com.quarezo.app.features.story.StoryActivity
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.AbstractRouter

/**
 * Screens opened from a "my videos" list. Results come back through the host activity, which hands
 * them down to the list's fragment.
 */
class TotalRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens an order where its status leads: a draft in the editor, a sent one on the progress
     * screen, a finished one on its details.
     */
    fun showDetails(story: Story) {
        // Order matters: a status for which both inDraftTab and inProgress held would open the
        // editor, and any status that neither claims falls through to ready details.
        when {
            story.status.inDraftTab() -> view.startActivity(StoryActivity.getIntent(view, story, false))
            story.status.inProgress() -> view.startActivity(ProgressActivity.getIntent(view, story))
            else -> showReadyDetails(story)
        }
    }

    private fun showReadyDetails(story: Story) {
        view.startActivity(ReadyDetailsActivity.getIntent(view, story))
    }

    /**
     * Asks before a draft is deleted; the story comes back in the result's "extraData" bundle.
     */
    fun showStoryDelete(code: Int, story: Story) {
        // All texts are read from resources when the dialog is built.
        val model = SimpleBaseDialogModel.Builder()
            .title24(getString(R.string.delete_draft))
            .image(R.drawable.ic_delete_video)
            .positiveText(getString(R.string.delete))
            .negativeText(getString(R.string.cancel))
            .build()
        // Parcelled under the "story" key inside that bundle, so the result must be read with the
        // same key.
        val extraData = Bundle().apply { putParcelable("story", story) }
        // The code lets the host tell this dialog's answer from the connection screen's result.
        view.startActivityForResult(SimpleBaseDialog.getIntent(view, model, extraData), code)
    }

    /**
     * "Find a video" from an empty list: the feed tab.
     */
    fun showMain() {
        view.startActivity(MainActivity.getIntent(view, MainVM.FEED))
    }

    /**
     * The code lets the host match the connection screen's result to the request that led to it.
     */
    fun showConnectionError(code: Int) {
        view.startActivityForResult(ConnectionActivity.getIntent(view), code)
    }
}
