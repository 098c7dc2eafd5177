/*
 * Passes a tap on the clear row to its listener.
 */
package com.quarezo.app.features.feed.search.vms

import android.view.View

/**
 * "Clear history" under the recent queries.
 */
class ClearItemVM(private val listener: () -> Unit) {
    fun click(v: View) = listener()
}
