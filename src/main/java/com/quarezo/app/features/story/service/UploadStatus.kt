package com.quarezo.app.features.story.service

/** The state of the upload of one file of a story: still sending, done, or failed. */
enum class UploadStatus {
    PROGRESS, FINISH, ERROR
}
