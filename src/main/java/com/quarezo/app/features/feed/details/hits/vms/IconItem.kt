/*
 * Holds one icon, given by server link or app resource, and forwards taps to the listener it was
 * given.
 */
package com.quarezo.app.features.feed.details.hits.vms

import android.view.View

/**
 * A round icon of what a subject needs: a picture from the server (iconUrl) or, when that is
 * empty, a resource of the app (icon). A tap shows its hint.
 */
class IconItem(
    iconId: Int,
    val iconUrl: String,
    val listener: () -> Unit
) {
    val icon = iconId

    fun click(v: View) = listener()
}
