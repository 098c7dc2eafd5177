/*
 * Routes the gallery screen's navigation: an info dialog, the player screen, this app's system
 * settings page and the video camera. Each of the last three is started for a result with a
 * request code the caller supplies, and the reply arrives in that activity's onActivityResult.
 * setResult ends the screen and returns the chosen URIs.
 */
package com.quarezo.app.features.story.gallery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.features.story.gallery.player.GalleryPlayerActivity
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.framework.base.AbstractRouter

class GalleryRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showDialog() {
        val dialog = SimpleBaseDialogModel.Builder()
            .title20(getString(R.string.gallery_popup_title))
            .description(getString(R.string.gallery_popup_text))
            .imageBig(if (SharedPrefManager.isDarkMode) R.drawable.ic_camera_dialog_night else R.drawable.ic_camera_dialog)
            .positiveText(getString(R.string.got_it))
            .build()

        view.startActivity(SimpleBaseDialog.getIntent(view, dialog))
    }

    fun setResult(data: List<UriHolder>) {
        val act = view
        val intent = Intent()
        // This uses the same "uris" key that GalleryActivity.getUris reads, so the caller can
        // parse the result with it.
        intent.putParcelableArrayListExtra("uris", ArrayList(data))
        act.setResult(Activity.RESULT_OK, intent)
        act.finish()
    }

    fun setPlayer(holder: UriHolder, canSelect: Boolean, index: Int, selected: Boolean, code: Int) {
        view.startActivityForResult(
            GalleryPlayerActivity.getIntent(view, holder, canSelect, index, selected),
            code
        )
    }

     fun showSettings(code:Int) {
         val act = view
         val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
             // The "package" scheme with this app's package name makes the details action open
             // this app's own settings page.
             data = Uri.fromParts("package", CoreApp.coreAppContext.packageName, null)
         }
         act.startActivityForResult(intent,code)
    }

    fun showCamera(code:Int){
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // If no installed app handles video capture, nothing starts and no result comes back for
        // this code.
        if (intent.resolveActivity(view.packageManager) != null) {
            view.startActivityForResult(intent, code)
        }
    }
}
