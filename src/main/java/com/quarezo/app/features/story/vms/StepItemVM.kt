package com.quarezo.app.features.story.vms

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.github.nitrico.lastadapter.LastAdapter
import com.quarezo.app.BR
import com.quarezo.app.R
import com.quarezo.app.buisness.models.StoryFile
import com.quarezo.app.buisness.models.StoryUpload
import com.quarezo.app.buisness.models.SubjectScenes
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.VideoDelegate
import com.quarezo.app.features.repos.VideoDelegateble
import com.quarezo.app.features.story.gallery.vms.UriHolder
import com.quarezo.app.features.story.service.UploadStatus
import com.quarezo.core.CoreApp

/**
 * One scene of the order: its sample video and text, the files given for it and the button that
 * adds one. The scene is ready when one of its files is uploaded.
 */
class StepItemVM(
    val step: SubjectScenes,
    index: Int,
    files: List<StoryFile>,
    val addListener: (List<UriHolder>, SubjectScenes) -> Unit,
    val zoomListener: (SubjectScenes) -> Unit,
    val deleteListener: (String) -> Unit,
    val reloadListener: (UriHolder, Long, StoryUpload?) -> Unit,
    player: MediaPlayer,
    val playListener: (SubjectScenes) -> Unit
) : ItemDisposable(), VideoDelegateble {

    val stepIndex = index.toString()
    val delegate = VideoDelegate(player, step.videoFile, {}, {})
    override val videoDelegate: VideoDelegate
        get() = delegate

    val isReady = ObservableBoolean()
    val expandDescription = ObservableBoolean()
    val textLinesCheck: () -> Unit = { expandDescription.set(true) }

    // The sample video is shown at half the screen width, in portrait proportions.
    val customWidth = CoreApp.coreAppContext.resources.displayMetrics.widthPixels / 2
    val customHeight = customWidth * 16 / 9

    val items = ObservableArrayList<Any>()
    val adapter: LastAdapter = LastAdapter(items, BR.vm)
        .map<RowFileReadyItem>(R.layout.item_story_row_file_ready)
        .map<RowFileItem>(R.layout.item_story_row_file)
        .map<RowImageItem>(R.layout.item_story_row_image)
        .map<RowFileAddItem>(R.layout.item_story_row_add)

    private val addItem = RowFileAddItem(isReady) {
        addListener(items.filterIsInstance<RowFileItem>().map { it.holder }, step)
    }

    init {
        // Slots handed out for files that never arrived are not shown.
        files.filter { it.fileUrl.isNotEmpty() || it.imageUrl.isNotEmpty() }
            .forEach { items.add(RowFileReadyItem(it) { uid -> deleteListener(uid) }) }
        items.add(addItem)
        checkReady()
    }

    fun clickPlay(v: View) {
        playListener(step)
        delegate.clickPlay()
    }

    fun zoom(v: View) {
        zoomListener(step)
    }

    fun clickExpandDescription(v: View) {
        expandDescription.set(true)
    }

    /** A file picked for this scene: shown at once, its upload state follows. */
    fun addImage(holder: UriHolder) {
        items.add(items.indexOf(addItem), RowFileItem(holder, step.id, {
            it.storyUpload?.uid?.let(deleteListener) ?: removeRow(it)
        }, {
            reloadListener(it.holder, step.id, it.storyUpload)
        }, { checkReady() }))
        checkReady()
    }

    fun setFileUid(holder: UriHolder, storyUpload: StoryUpload) {
        items.filterIsInstance<RowFileItem>().filter { it.holder == holder }.forEach { it.storyUpload = storyUpload }
    }

    fun deleteFileRow(fileUid: String) {
        items.filter { it is RowFileReadyItem && it.storyFile.uid == fileUid || it is RowFileItem && it.storyUpload?.uid == fileUid }
            .forEach { removeRow(it) }
    }

    private fun removeRow(row: Any) {
        (row as? ItemDisposable)?.release()
        items.remove(row)
        checkReady()
    }

    private fun checkReady() {
        isReady.set(items.any { it is RowFileReadyItem || it is RowFileItem && it.status.get() == UploadStatus.FINISH })
        addItem.isVisible.set(items.none { it is RowFileItem && it.status.get() == UploadStatus.PROGRESS })
    }

    override fun release() {
        super.release()
        items.filterIsInstance<ItemDisposable>().forEach { it.release() }
        delegate.stopPlay()
    }
}
