/*
 * Pairs a story id and file uri with that file's upload status.
 */
package com.quarezo.app.features.story

import android.net.Uri
import com.quarezo.app.features.story.service.UploadStatus

data class UploadFileStatus(
    val storyId: Long,
    val uri: Uri,
    val status: UploadStatus,
)
