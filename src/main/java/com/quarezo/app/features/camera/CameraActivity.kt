/*
 * The screen class plus its intent contract. getIntent stores the scene under "scene" and the
 * current picks under "uris", and CameraVM reads them back with getScene and getUris.
 */
package com.quarezo.app.features.camera

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.databinding.ActivityCameraBinding
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.framework.base.act.BaseActRouter

/**
 * Records a clip for one scene, with the scene's example playing in a corner; the gallery is one
 * tap away. Whatever is taken or picked goes back to the caller under "uris", as the gallery does.
 */
class CameraActivity : BaseActRouter<CameraActivity, CameraVM, ActivityCameraBinding, CameraRouter>() {

    override fun provideVM(): CameraVM = CameraVM()

    override fun provideRouter(): CameraRouter = CameraRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_camera

    companion object {

        @JvmStatic
        fun getIntent(activity: Activity, scene: SubjectScenes, uris: List<UriHolder>): Intent =
            Intent(activity, CameraActivity::class.java).apply {
                putExtra("scene", scene)
                // Copied into an ArrayList because the extra takes that type, so the caller's own
                // list is not kept.
                putParcelableArrayListExtra("uris", ArrayList(uris))
            }

        /**
         * Null when there is no intent or no scene extra.
         */
        fun getScene(intent: Intent?): SubjectScenes? = intent?.getParcelableExtra("scene")

        fun getUris(intent: Intent?): List<UriHolder> =
            intent?.getParcelableArrayListExtra<UriHolder>("uris")?.toList() ?: listOf()
    }
}
