package com.quarezo.app.features.story.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.quarezo.app.buisness.interactors.IInteractor
import com.quarezo.app.dagger.graph.AppGraph
import com.quarezo.app.features.pushes.Notifications
import com.quarezo.app.features.story.gallery.vms.GalleryType
import com.quarezo.app.utils.StoryImageUploadEvent
import com.quarezo.app.utils.extentions.getMediaData
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.report
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Sends picked scene files in the foreground: each file goes to the address getUploadUrl gave for
 * it (a video to its file address, a picture to its image address), is then marked as uploaded, and
 * every step is told to the editor as a StoryImageUploadEvent on the main thread.
 */
class UploadService : Service() {

    @Inject
    lateinit var interactor: IInteractor

    private val disposables = CompositeDisposable()
    private val main = Handler(Looper.getMainLooper())
    private var running = 0

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        AppGraph.addInteractorComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, Notifications.processing(this))
        intent?.getParcelableExtra<UploadData>(DATA)?.let { upload(it) } ?: stopIfIdle()
        return START_NOT_STICKY
    }

    private fun upload(data: UploadData) {
        running++
        uploadStatus[data] = UploadStatus.PROGRESS
        setStatus(data, UploadStatus.PROGRESS, 0)
        val isVideo = data.holder.type == GalleryType.VIDEO
        val url = if (isVideo) data.storyUpload.fileUploadingUrl else data.storyUpload.imageUploadingUrl
        val mark = if (isVideo) interactor.markVideoAsUpload(data.storyUid, data.storyUpload.uid)
        else interactor.markImageAsUpload(data.storyUid, data.storyUpload.uid)
        interactor.uploadFile(url, FileBody(data))
            .andThen(mark)
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                running--
                stopIfIdle()
            }
            .subscribe({
                setStatus(data, UploadStatus.FINISH, 100)
            }, {
                it.report()
                setStatus(data, UploadStatus.ERROR, 0)
            })
            .let { disposables.add(it) }
    }

    /** Keeps the state for the editor and tells it; called on the main thread. */
    private fun setStatus(data: UploadData, status: UploadStatus, progress: Int) {
        // A file deleted meanwhile has left the map, so a late answer for it is not brought back.
        if (!uploadStatus.containsKey(data)) return
        uploadStatus[data] = status
        RxBus.send(StoryImageUploadEvent(data.sceneId, data.holder.uri, status, progress, data.storyUpload.uid))
    }

    private fun stopIfIdle() {
        if (running == 0) {
            stopForeground(true)
            stopSelf()
        }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    /** The picked file read from its uri as it is sent, telling the editor each new percent. */
    private inner class FileBody(val data: UploadData) : RequestBody() {
        private val resolver = contentResolver
        private val type = resolver.getType(data.holder.uri)
            ?: if (data.holder.type == GalleryType.VIDEO) "video/mp4" else "image/jpeg"

        override fun contentType(): MediaType? = type.toMediaTypeOrNull()

        // The size the media store gives, as getUploadUrl sent it.
        private val length = data.holder.uri.getMediaData()?.size ?: -1

        override fun contentLength(): Long = length

        override fun writeTo(sink: BufferedSink) {
            var sent = 0L
            var percent = 0
            resolver.openInputStream(data.holder.uri)!!.use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    sink.write(buffer, 0, read)
                    sent += read
                    val now = if (length > 0) (100 * sent / length).toInt() else 0
                    if (now != percent) {
                        percent = now
                        main.post { setStatus(data, UploadStatus.PROGRESS, now) }
                    }
                }
            }
        }
    }

    companion object {
        private const val DATA = "data"
        private const val NOTIFICATION_ID = 4512

        /** The state of each file sent in this run of the app, by its upload. */
        val uploadStatus: MutableMap<UploadData, UploadStatus> = ConcurrentHashMap()

        @JvmStatic
        fun getIntent(context: Context, data: UploadData): Intent =
            Intent(context, UploadService::class.java).putExtra(DATA, data)
    }
}
