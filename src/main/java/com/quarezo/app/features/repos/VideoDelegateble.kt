package com.quarezo.app.features.repos

/**
 * A list item that plays a video through its own VideoDelegate, so that a list can stop the others.
 */
interface VideoDelegateble {
    val videoDelegate: VideoDelegate
}
