/*
 * Drives the preview of a clip that was just recorded. attachView reads the clip's uri from the
 * intent and points a local VideoDelegate at it. Play taps go through that delegate, and retake or
 * take end the screen. The one MediaPlayer is shared with the delegate: playback stops on pause
 * and the player is released on destroy.
 */
package com.quarezo.app.features.camera.preview

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.utils.FileUtil
import com.quarezo.framework.base.act.BaseActRouterVM

/** The clip just recorded: plays it; retake throws it away, take hands it back to the camera. */
class CameraPreviewVM : BaseActRouterVM<CameraPreviewActivity, CameraPreviewRouter>() {

    private val player = MediaPlayer()
    val delegate = VideoDelegate(player, "", {}, {}, isLocal = true)
    val uri = ObservableField<Uri>()

    override fun attachView(view: CameraPreviewActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        // With no uri in the intent, uri stays empty. Retake then deletes nothing, and take closes
        // the screen without a result.
        CameraPreviewActivity.getPath(intent)?.let {
            uri.set(it)
            delegate.videoPath = it.toString()
        }
    }

    fun clickPlay(v: View) {
        delegate.clickPlay()
    }

    fun retake(v: View) {
        uri.get()?.let {
            // The SDK level chooses the deletion path: the R path from API 30 on, the older one
            // below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) FileUtil.deleteFileR(it) else FileUtil.deleteFilePreR(it)
        }
        router.closeScreen()
    }

    fun take(v: View) {
        uri.get()?.let { router.setResult(it) } ?: router.closeScreen()
    }

    override fun onPause() {
        delegate.stopPlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
