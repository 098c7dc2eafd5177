package com.quarezo.app.features.story.vms

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.buisness.models.StoryFile
import com.quarezo.app.features.story.service.UploadStatus

/** A file the order already holds for a scene. */
class RowFileReadyItem(val storyFile: StoryFile, val deleteListener: (String) -> Unit) {

    val status = ObservableField(UploadStatus.FINISH)
    val progressVal = ObservableInt(100)
    val progress = ObservableField("100%")

    fun delete(v: View) {
        deleteListener(storyFile.uid)
    }
}
