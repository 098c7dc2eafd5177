package com.quarezo.app.features.story.vms

import android.net.Uri
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.app.utils.StoryImageUploadEvent
import com.quarezo.core.utils.RxBus
import com.quarezo.core.utils.extentions.clearWith
import com.quarezo.core.utils.extentions.report

/** A file picked for a scene while it is uploaded: its progress, then done or failed. */
class RowFileItem(
    val holder: UriHolder,
    val sceneId: Long,
    val deleteListener: (RowFileItem) -> Unit,
    val restartListener: (RowFileItem) -> Unit,
    val statusListener: () -> Unit
) : ItemDisposable() {

    var storyUpload: StoryUpload? = null
    val image: Uri = holder.uri
    val status = ObservableField(UploadStatus.PROGRESS)
    val progressVal = ObservableInt()
    val progress = ObservableField("0%")

    init {
        RxBus.register(StoryImageUploadEvent::class.java)
            .filter { it.sceneId == sceneId && it.uri == holder.uri }
            .subscribe({
                status.set(it.status)
                progressVal.set(it.progress)
                progress.set("${it.progress}%")
                statusListener()
            }, { report(it) })
            .clearWith(disposables)
    }

    fun delete(v: View) {
        deleteListener(this)
    }

    fun restart(v: View) {
        status.set(UploadStatus.PROGRESS)
        progressVal.set(0)
        progress.set("0%")
        statusListener()
        restartListener(this)
    }
}
