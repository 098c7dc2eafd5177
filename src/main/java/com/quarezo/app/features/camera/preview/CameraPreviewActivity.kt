/*
 * Screen launched with a Uri carried in its Intent: callers build that Intent with getIntent, and
 * getPath reads the Uri back under the same extra key. The base router class is given a new view
 * model, a router bound to this activity and the layout id, and onCreate then calls
 * setLightStatusBar after the base setup.
 */
package com.quarezo.app.features.camera.preview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityCameraPreviewBinding
import com.quarezo.app.utils.extentions.setLightStatusBar
import com.quarezo.framework.base.act.BaseActRouter

class CameraPreviewActivity : BaseActRouter<CameraPreviewActivity, CameraPreviewVM, ActivityCameraPreviewBinding, CameraPreviewRouter>() {

    companion object {

        /**
         * Key shared by getIntent and getPath; changing one without the other makes getPath return
         * null.
         */
        private const val KEY_URI = "uri"

        @JvmStatic
        fun getIntent(activity: Activity, uri: Uri): Intent = Intent(activity, CameraPreviewActivity::class.java).apply {
            putExtra(KEY_URI, uri)
        }

        /**
         * Yields null when the intent is null or holds no Uri under KEY_URI.
         */
        fun getPath(intent: Intent?): Uri? = intent?.getParcelableExtra<Uri>(KEY_URI)
    }

    override fun provideVM(): CameraPreviewVM = CameraPreviewVM()

    override fun provideRouter(): CameraPreviewRouter = CameraPreviewRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_camera_preview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBar(this, true)
    }
}
