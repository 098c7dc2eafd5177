/*
 * Opens the story feature's other screens, dialogs and the upload service from one activity. Each
 * method builds an intent through the target screen's getIntent helper and starts it on the
 * router's view. Methods that take a code start the screen for a result, so the outcome returns to
 * the caller under that code; the others start it and expect nothing back. Confirmation dialogs
 * are described by a SimpleBaseDialogModel built here from string and drawable resources. Uploads
 * do not open a screen: they start UploadService as a foreground service.
 */
package com.quarezo.app.features.story

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.features.camera.CameraActivity
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.feed.details.tiktok.dialog.TikTokDialog
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.packets.credits.CreditsActivity
import com.quarezo.app.features.packets.extra.ExtraCreditsActivity
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.app.features.ready.progress.ProgressActivity
import com.quarezo.app.features.story.dialog.NotReadyDialog
import com.quarezo.app.features.story.gallery.GalleryActivity
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.hint.StoryHintType
import com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivity
import com.quarezo.app.features.story.service.UploadData
import com.quarezo.app.features.story.service.UploadService
import com.quarezo.app.features.story.vms.player.StoryPlayerFragment
import com.quarezo.app.utils.extentions.getString
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class StoryRouter(act: AppCompatActivity) : AbstractRouter(act), StoryDelegateRouter {

    fun showTrendsDialog(link: String) {
        view.startActivity(TikTokDialog.getIntent(view, link))
    }

    /**
     * Asks to confirm deleting a draft; the choice comes back as a result under code, and no extra
     * data rides along.
     */
    fun showStoryDelete(code: Int) {
        val model = SimpleBaseDialogModel.Builder()
            .title24(getString(R.string.delete_draft))
            .image(R.drawable.ic_delete_video)
            .positiveText(getString(R.string.delete))
            .negativeText(getString(R.string.cancel))
            .build()
        view.startActivityForResult(SimpleBaseDialog.getIntent(view, model), code)
    }

    fun showExtraCredits(code: Int, subject: Subject) {
        view.startActivityForResult(ExtraCreditsActivity.getIntent(view, subject), code)
    }

    fun showCredits() {
        view.startActivity(CreditsActivity.getIntent(view))
    }

    /**
     * Opens the main screen on the tab index given by initTab.
     */
    override fun showMain(initTab: Int) {
        view.startActivity(MainActivity.getIntent(view, initTab))
    }

    override fun showProgress(code: Int, story: Story) {
        view.startActivityForResult(ProgressActivity.getIntent(view, story), code)
    }

    fun showNotReadyDialog() {
        view.startActivity(NotReadyDialog.getIntent(view))
    }

    /**
     * Formats minutes into both the description and its highlighted span, so with 15 both strings
     * show 15 and the highlight matches the text.
     */
    override fun showDialog(code: Int, minutes: Long) {
        val model = SimpleBaseDialogModel.Builder()
            .title20(getString(R.string.info_dialog_great_title))
            .image(R.drawable.ic_order_done)
            .positiveText(getString(R.string.details))
            .negativeText(getString(R.string.ok))
            .description(getString(R.string.info_dialog_great_subtitle, minutes))
            .descriptionSpan(getString(R.string.info_dialog_great_selected_text, minutes))
            .build()
        view.startActivityForResult(SimpleBaseDialog.getIntent(view, model), code)
    }

    /**
     * Same dialog layout as showStoryDelete but with the delete-video title, and extraData goes
     * with the model into the dialog intent.
     */
    fun showDelete(code: Int, extraData: Bundle) {
        val model = SimpleBaseDialogModel.Builder()
            .title24(getString(R.string.delete_video))
            .image(R.drawable.ic_delete_video)
            .positiveText(getString(R.string.delete))
            .negativeText(getString(R.string.cancel))
            .build()
        view.startActivityForResult(SimpleBaseDialog.getIntent(view, model, extraData), code)
    }

    /**
     * Gives the gallery the uris picked so far; the selection returns under code.
     */
    fun showGallery(uris: List<UriHolder>, code: Int) {
        view.startActivityForResult(GalleryActivity.getIntent(view, uris), code)
    }

    /**
     * Opens the camera for one scene step, along with the uris collected so far.
     */
    fun showCamera(step: SubjectScenes, uris: List<UriHolder>, code: Int) {
        view.startActivityForResult(CameraActivity.getIntent(view, step, uris), code)
    }

    /**
     * Plays the scene full screen in a fragment, built from the scene's video file, preview image
     * and duration.
     */
    fun showFullScreen(scene: SubjectScenes) {
        view.startFragment(
            StoryPlayerFragment.newInstance(
                PlayerModel(
                    scene.videoFile,
                    scene.videoFileImage,
                    scene.duration
                )
            ), true
        )
    }

    /**
     * Title and image default to null, so a caller can pass just the hint type.
     */
    fun showHint(type: StoryHintType, title: String? = null, image: Int? = null) {
        view.startActivity(StoryHintDialogActivity.getIntent(view, type, title, image))
    }

    /**
     * Packs story.uid, the upload, the file holder and sceneId into UploadData for the service.
     * ContextCompat uses startForegroundService on Android 8.0 and later and plain startService on
     * older versions; on newer versions the service must then call startForeground within the
     * system time limit.
     */
    override fun startUpload(
        holder: UriHolder,
        sceneId: Long,
        story: Story,
        storyUpload: StoryUpload,
    ) {
        ContextCompat.startForegroundService(
            view, UploadService.getIntent(
                view, UploadData(
                    story.uid, storyUpload, holder, sceneId
                )
            )
        )
    }
}
