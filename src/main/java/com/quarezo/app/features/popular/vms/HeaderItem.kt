/*
 * Section header for a popular group, holding its name and a video-count label, and forwarding
 * show-more clicks to the listener.
 */
package com.quarezo.app.features.popular.vms

import android.view.View

class HeaderItem(
    val name: String,
    val count: Int,
    val listener: () -> Unit
) {
    val countText = "$count видео"

    fun showMore(v: View){
        listener()
    }
}
