package com.quarezo.app.utils.extentions

import android.net.Uri

/**
 * What the MediaStore knows of a picked file (see Uri.getMediaData): its duration in milliseconds
 * (0 for a picture), MIME type and size in bytes, as the upload request needs them.
 */
class MediaData(
    val uri: Uri,
    val duration: Int,
    mimeType: String?,
    mediaSize: Long,
) {
    /** The MIME type, e.g. "video/mp4"; null when the MediaStore has none. */
    val memType: String? = mimeType

    /** Size in bytes. */
    val size: Long = mediaSize
}
