package com.quarezo.app.features.story.service

/** How the upload of one file of a story ended. */
enum class UploadStatus {
    FINISH, ERROR
}
