/*
 * Opens the gallery or the preview for a result under the caller's request code. It also returns a
 * picked or recorded file list to the screen that started the camera.
 */
package com.quarezo.app.features.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.camera.preview.CameraPreviewActivity
import com.quarezo.app.features.story.gallery.GalleryActivity
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.framework.base.AbstractRouter

class CameraRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showGallery(uris: List<UriHolder>, code: Int) {
        view.startActivityForResult(GalleryActivity.getIntent(view, uris), code)
    }

    fun showPreview(uri: Uri, code: Int) {
        // The request code comes back with the result, and CameraVM tells gallery and preview
        // results apart by it.
        view.startActivityForResult(CameraPreviewActivity.getIntent(view, uri), code)
    }

    /** Hands the files to the caller under "uris", the key the editor reads, and closes. */
    fun setResult(data: List<UriHolder>) {
        view.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("uris", ArrayList(data)))
        closeScreen()
    }
}
