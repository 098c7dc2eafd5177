/*
 * Routes out of the recorded-clip preview. setResult returns the clip's uri with RESULT_OK to the
 * screen that opened it, then closes the preview.
 */
package com.quarezo.app.features.camera.preview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.quarezo.framework.base.AbstractRouter

class CameraPreviewRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /** Hands the clip back to the camera under the key that CameraPreviewActivity.getPath reads. */
    fun setResult(uri: Uri) {
        view.setResult(Activity.RESULT_OK, Intent().putExtra("uri", uri))
        closeScreen()
    }
}
