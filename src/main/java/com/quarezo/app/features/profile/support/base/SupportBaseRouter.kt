/*
 * Carries out the screen changes the support view model asks for: a media picker, this app's
 * system settings page, a thanks dialog, and an OK result. The picker and settings launches take a
 * request code, so their results come back to the view model's onActivityResult, which tells them
 * apart by that code.
 */
package com.quarezo.app.features.profile.support.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.R
import com.quarezo.app.features.common.dialog.SimpleBaseDialog
import com.quarezo.app.features.common.dialog.SimpleBaseDialogModel
import com.quarezo.app.utils.extentions.getString
import com.quarezo.core.CoreApp
import com.quarezo.framework.base.AbstractRouter

class SupportBaseRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showPicker(code: Int) {
        view.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            // The type string and EXTRA_MIME_TYPES both name images and videos.
            type = "video/*, image/*"
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
        }, code)
    }

    fun setResult() {
        view.setResult(Activity.RESULT_OK)
    }

    fun showDialog() {
        view.startActivity(SimpleBaseDialog.getIntent(
                view, SimpleBaseDialogModel.Builder()
                .title20(getString(R.string.info_dialog_thanks_title))
                .image(R.drawable.ic_hands)
                .positiveText(getString(R.string.ok))
                .description(getString(R.string.popup_message_sent))
                .build()
        ))
    }

    fun showSettings(code: Int) {
        view.startActivityForResult(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // A package URI built from the app's own package name selects this app's
                    // details page rather than a general settings list.
                    data = Uri.fromParts("package", CoreApp.coreAppContext.packageName, null)
                }, code)
    }

}
