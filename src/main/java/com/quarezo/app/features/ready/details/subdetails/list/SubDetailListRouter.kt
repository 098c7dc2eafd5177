/*
 * Opens the screens, dialogs and upload service reached from the story sub-detail list, each
 * launched from the host activity that AbstractRouter exposes as view. Methods that take a code
 * use startActivityForResult so the caller can match the returned result by that request code,
 * while the others simply start the target. Both confirmation dialogs are assembled with
 * SimpleBaseDialogModel.Builder from string resources, and uploads are handed to UploadService as
 * a foreground service.
 */
package com.quarezo.app.features.ready.details.subdetails.list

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
import com.quarezo.app.features.player.PlayerModel
import com.quarezo.app.features.player.activity.PlayerActivity
import com.quarezo.app.features.ready.details.subdetails.list.images.SubDetailsImagesActivity
import com.quarezo.app.features.ready.progress.ProgressActivity
import com.quarezo.app.features.story.StoryDelegateRouter
import com.quarezo.app.features.story.dialog.NotReadyDialog
import com.quarezo.app.features.story.gallery.GalleryActivity
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.hint.StoryHintType
import com.quarezo.app.features.story.hint.wrapper.StoryHintDialogActivity
import com.quarezo.app.features.story.service.UploadData
import com.quarezo.app.features.story.service.UploadService
import com.quarezo.app.utils.extentions.getString
import com.quarezo.framework.base.AbstractRouter

class SubDetailListRouter(act: AppCompatActivity) : AbstractRouter(act), StoryDelegateRouter {

    fun showTrendsDialog(link: String) {
        view.startActivity(TikTokDialog.getIntent(view, link))
    }

    fun showNotReadyDialog() {
        view.startActivity(NotReadyDialog.getIntent(view))
    }

    fun showImages(images: List<String>, index: Int) {
        // The image strings and the starting index are forwarded unchanged, and the index selects
        // which page the viewer opens on.
        view.startActivity(SubDetailsImagesActivity.getIntent(view, images, index))
    }

    override fun showMain(initTab: Int) {
        view.startActivity(MainActivity.getIntent(view, initTab))
    }

    override fun showProgress(code: Int, story: Story) {
        // The result comes back to the host activity under the given code, so callers must use a
        // code distinct from those of the gallery, camera and dialogs.
        view.startActivityForResult(ProgressActivity.getIntent(view, story),code)
    }

    fun showHint(type: StoryHintType, title: String? = null, image: Int? = null) {
        view.startActivity(StoryHintDialogActivity.getIntent(view, type, title, image))
    }

    fun showGallery(uris: List<UriHolder>, code: Int) {
        view.startActivityForResult(GalleryActivity.getIntent(view, uris), code)
    }

    fun showFullScreen(scene: SubjectScenes) {
        // A scene already carries a duration of the type PlayerModel takes and supplies no name,
        // unlike the Subject overload below.
        val model = scene.run { PlayerModel(videoFile, videoFileImage, duration) }
        view.startActivity(PlayerActivity.getIntent(view, model))
    }

    fun showFullScreen(subject: Subject) {
        // The subject's duration is widened with toLong, and its name is passed as the extra
        // fourth argument.
        val model = subject.run { PlayerModel(videoFile, videoFileImage, duration.toLong(), name) }
        view.startActivity(PlayerActivity.getIntent(view, model))
    }

    override fun startUpload(
        holder: UriHolder,
        sceneId: Long,
        story: Story,
        storyUpload: StoryUpload
    ) {
        // UploadData bundles the story uid with the upload, the chosen media holder and the target
        // scene id, so the service has everything it needs without the router.
        val intent = UploadService.getIntent(view, UploadData(story.uid, storyUpload, holder, sceneId))
        // ContextCompat calls startForegroundService on API 26 and later and startService before
        // that. On newer versions the service must then call startForeground promptly.
        ContextCompat.startForegroundService(view, intent)
    }

    fun showCamera(step: SubjectScenes, uris: List<UriHolder>, code: Int) {
        view.startActivityForResult(CameraActivity.getIntent(view, step, uris), code)
    }

    /**
     * extraData is attached to the dialog intent alongside the model, and showDialog below passes
     * none.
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

    override fun showDialog(code: Int, minutes: Long) {
        // The same minutes value is formatted into both the description and the highlighted span,
        // so the two strings stay consistent.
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
}
