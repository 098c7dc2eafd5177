/*
 * Forwards a tap on the author offer to its listener.
 */
package com.quarezo.app.features.feed.search.vms

import android.view.View

/**
 * Shown when a query finds nothing, above the subjects the user may like.
 */
class EmptyVM(private val listener: () -> Unit) {
    fun showAuthor(v: View) = listener()
}
