package com.quarezo.app.utils

import android.net.Uri

import com.quarezo.app.features.story.service.UploadStatus

/**
 * Progress of one file upload of a scene: the scene, the picked file, the upload state, the
 * progress in percent (0 to 100) and the uid the backend gave the file ("" when it has none yet).
 */
class StoryImageUploadEvent(
    val sceneId: Long,
    val uri: Uri,
    val status: UploadStatus,
    val progress: Int,
    val fileUid: String,
)
