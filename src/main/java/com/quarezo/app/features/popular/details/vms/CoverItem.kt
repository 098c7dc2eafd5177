/*
 * Holds a cover's path and title plus a ready-made video-count label.
 */
package com.quarezo.app.features.popular.details.vms

class CoverItem(
    val path: String,
    val title: String,
    count: Int
) {
    val countText = "$count видео"
}
