/*
 * attachView reads the scene and earlier picks from the intent and finds the newest device video.
 * onViewAttached asks for camera and microphone permission and starts the controller only when
 * both are granted. The record button starts and stops a Recording, whose events drive isRecording
 * and the timer. Results from the gallery or the preview go back through the router as a UriHolder
 * list. The example's MediaPlayer is shared with delegate, and a ticker follows its position while
 * it plays.
 */
package com.quarezo.app.features.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.CameraController
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.camera.view.video.AudioConfig
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.features.camera.preview.CameraPreviewActivity
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.story.gallery.GalleryActivity
import com.quarezo.app.features.story.gallery.vms.GalleryType
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.utils.FileUtil
import com.quarezo.app.utils.extentions.getDimenSize
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.extentions.addOnPropertyChanged
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report
import com.quarezo.framework.base.act.BaseActRouterVM
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The camera screen on CameraX (a LifecycleCameraController behind the PreviewView): records video
 * into the media store, then shows it in the preview screen; the scene's example plays in the card.
 */
class CameraVM : BaseActRouterVM<CameraActivity, CameraRouter>() {

    /**
     * Request codes for the gallery and preview screens, matched in onActivityResult.
     */
    val GALLERY_CODE = 6431
    val PREVIEW_CODE = 6432

    private val player = MediaPlayer()
    /**
     * Plays the scene example on player. Its path is set from the scene in attachView.
     */
    val delegate = VideoDelegate(player, "", {}, {})
    val image = ObservableField<String>()
    val positionPlayer = ObservableInt()

    val galleryPreview = ObservableField<Uri>()
    val hasFlash = ObservableBoolean()
    val flashIcon = ObservableInt(R.drawable.ic_flash_off)
    val videoTimer = ObservableField("")
    val isRecording = ObservableBoolean()
    val isFullPreview = ObservableBoolean()
    /**
     * The value FocusDelegate reports goes to setExposure.
     */
    val focusDelegate = FocusDelegate { setExposure(it) }

    /** The example card: a 9:16 thumbnail. */
    val itemWidth = R.dimen.size_70.getDimenSize()
    /**
     * Exact for widths divisible by 9: 90 gives 160.
     */
    val itemHeight = itemWidth * 16 / 9

    /**
     * Earlier picks from the intent, forwarded to the gallery unchanged.
     */
    private var uris: List<UriHolder> = listOf()
    /**
     * Null until permission is granted and startCamera runs. The flash, switch and record handlers
     * return early while it is null.
     */
    private var controller: LifecycleCameraController? = null
    private var recording: Recording? = null
    private var torch = false
    private var timer: Disposable? = null
    private var position: Disposable? = null

    override fun attachView(view: CameraActivity, bn: Bundle?, intent: Intent?) {
        super.attachView(view, bn, intent)
        uris = CameraActivity.getUris(intent)
        CameraActivity.getScene(intent)?.let { scene: SubjectScenes ->
            delegate.videoPath = scene.videoFile
            image.set(scene.videoFileImage)
        }
        // Starts the position ticker when the example plays and stops it when it pauses.
        delegate.isPlaying.addOnPropertyChanged { trackPosition(it.get()) }
        galleryPreview.set(lastVideo())
    }

    override fun onViewAttached() {
        val act = view ?: return
        // RxPermissions emits true only if both permissions are granted. Any denial closes the
        // screen, so the camera never starts without them.
        RxPermissions(act)
            .request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .subscribe({ granted ->
                if (granted) startCamera() else router.closeScreen()
            }, { report(it) })
            .clearWith(disposables)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun startCamera() {
        val act = view ?: return
        val camera = LifecycleCameraController(act).apply {
            // Video capture only, bound to the activity lifecycle so the camera opens and closes
            // with it.
            setEnabledUseCases(CameraController.VIDEO_CAPTURE)
            bindToLifecycle(act)
        }
        controller = camera
        val preview = act.binding.preview ?: return
        preview.controller = camera
        // Tapping focuses there (the PreviewView asks the controller itself); a long press locks it.
        val gestures = GestureDetector(act, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                focusDelegate.show(e.x.toInt(), e.y.toInt(), false)
                return false
            }

            override fun onLongPress(e: MotionEvent) {
                val point = preview.meteringPointFactory.createPoint(e.x, e.y)
                // disableAutoCancel keeps this focus point until another metering action replaces
                // it.
                camera.cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(point).disableAutoCancel().build())
                focusDelegate.show(e.x.toInt(), e.y.toInt(), true)
            }
        })
        // The listener returns false, so the PreviewView still receives every event after the
        // detector has seen it.
        preview.setOnTouchListener { _, event -> gestures.onTouchEvent(event); false }
        // cameraInfo is available only once the controller is initialised, so the flash check
        // waits for that and runs on the main thread.
        camera.initializationFuture.addListener({ updateFlash() }, ContextCompat.getMainExecutor(act))
    }

    private fun updateFlash() {
        // False while there is no controller or no camera info yet.
        hasFlash.set(controller?.cameraInfo?.hasFlashUnit() == true)
        torch = false
        flashIcon.set(R.drawable.ic_flash_off)
    }

    private fun setExposure(value: Float) {
        val camera = controller ?: return
        val range = camera.cameraInfo?.exposureState?.exposureCompensationRange ?: return
        // Maps value linearly onto the compensation range, with 0 at the lower bound and 1 at the
        // upper. For a range of -12..12, 0.5 gives 0 and 0.3 gives -12 + 7 = -5, because the
        // product is truncated.
        camera.cameraControl?.setExposureCompensationIndex(range.lower + ((range.upper - range.lower) * value).toInt())
    }

    /** The newest video on the device, shown on the gallery button. */
    private fun lastVideo(): Uri? = CoreApp.coreAppContext.contentResolver.query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Video.Media._ID),
        null,
        null,
        "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
    )?.use { cursor ->
        if (cursor.moveToFirst()) {
            // Takes the first row after sorting by DATE_MODIFIED descending. A null cursor or an
            // empty result gives null.
            Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0).toString())
        } else null
    }

    private fun trackPosition(playing: Boolean) {
        // Only one ticker exists at a time, and a pause ends it without scheduling another.
        position?.dispose()
        if (!playing) return
        position = Observable.interval(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Percent played as a whole number: 3000 ms of 12000 ms gives 25. The duration
                // check also avoids dividing by zero.
                if (player.duration > 0) positionPlayer.set(player.currentPosition * 100 / player.duration)
            }, { report(it) })
        position?.clearWith(disposables)
    }

    fun clickPlay(v: View) {
        delegate.clickPlay()
    }

    fun close(v: View) {
        router.closeScreen()
    }

    fun galleryClick(v: View) {
        router.showGallery(uris, GALLERY_CODE)
    }

    fun flashClick(v: View) {
        val camera = controller ?: return
        torch = !torch
        camera.enableTorch(torch)
        flashIcon.set(if (torch) R.drawable.ic_flash_on else R.drawable.ic_flash_off)
    }

    fun cameraSwitch(v: View) {
        val camera = controller ?: return
        // Any selector other than the default back camera switches to the back one, so taps flip
        // between the two defaults.
        camera.cameraSelector =
            if (camera.cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) CameraSelector.DEFAULT_FRONT_CAMERA
            else CameraSelector.DEFAULT_BACK_CAMERA
        // The new camera may lack a flash, so hasFlash is checked again and the torch state and
        // icon go back to off.
        updateFlash()
    }

    fun switchFullPreview(v: View) {
        isFullPreview.set(!isFullPreview.get())
        // FILL_CENTER crops the frame to fill the view, while FIT_CENTER shows the whole frame
        // inside it.
        view?.binding?.preview?.scaleType =
            if (isFullPreview.get()) PreviewView.ScaleType.FILL_CENTER else PreviewView.ScaleType.FIT_CENTER
    }

    @SuppressLint("MissingPermission")
    fun switchRecording(v: View) {
        // A second tap stops the active recording. Its Finalize event then does the cleanup and
        // opens the preview.
        recording?.let {
            it.stop()
            recording = null
            return
        }
        val camera = controller ?: return
        val act = view ?: return
        delegate.stopPlay()
        val executor = ContextCompat.getMainExecutor(act)
        // Audio is enabled, which needs the RECORD_AUDIO permission requested in onViewAttached.
        val audio = AudioConfig.create(true)
        // The output target is chosen by API level, with Q as the dividing line.
        recording = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Events arrive on the main executor, so onRecordEvent can set observables directly.
            camera.startRecording(FileUtil.getMediaOutputQ(), audio, executor, ::onRecordEvent)
        } else {
            camera.startRecording(FileUtil.getMediaOutputPreQ(), audio, executor, ::onRecordEvent)
        }
    }

    private fun onRecordEvent(event: VideoRecordEvent) {
        when (event) {
            is VideoRecordEvent.Start -> {
                isRecording.set(true)
                startTimer()
            }
            is VideoRecordEvent.Finalize -> {
                isRecording.set(false)
                timer?.dispose()
                videoTimer.set("")
                // Cleared here as well, which covers recordings that end without a tap, such as on
                // error.
                recording = null
                if (!event.hasError()) {
                    // Only a successful file goes to the preview, and its result returns under
                    // PREVIEW_CODE.
                    router.showPreview(event.outputResults.outputUri, PREVIEW_CODE)
                } else {
                    // An error without a cause is reported with its error code.
                    report(event.cause ?: IllegalStateException("recording failed: ${event.error}"))
                }
            }
        }
    }

    private fun startTimer() {
        timer?.dispose()
        // Shows 00:00 at once. interval first emits 0 after one second, so adding 1 makes the
        // first tick 00:01.
        videoTimer.set(format(0))
        timer = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ videoTimer.set(format(it + 1)) }, { report(it) })
        timer?.clearWith(disposables)
    }

    /**
     * Minutes and seconds: 75 gives "01:15". Minutes do not wrap, so 3600 gives "60:00".
     */
    private fun format(seconds: Long) = String.format("%02d:%02d", seconds / 60, seconds % 60)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the screen open.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == GALLERY_CODE) {
            router.setResult(GalleryActivity.getUris(data))
        } else if (requestCode == PREVIEW_CODE) {
            CameraPreviewActivity.getPath(data)?.let {
                // A preview result becomes a single VIDEO entry. Without a path nothing is
                // returned, and the camera stays open.
                router.setResult(listOf(UriHolder(it, GalleryType.VIDEO)))
            }
        }
    }

    override fun onPause() {
        delegate.stopPlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends a recording that is still running and frees the player. The controller follows the
        // activity lifecycle on its own.
        recording?.close()
        player.release()
    }
}
