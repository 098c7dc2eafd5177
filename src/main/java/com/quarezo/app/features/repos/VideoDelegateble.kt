package com.quarezo.app.features.repos

/**
 * A list item that plays a video through its own delegate, so the list can stop the others when
 * one starts.
 */
interface VideoDelegateble {
    val videoDelegate: VideoDelegate
}
