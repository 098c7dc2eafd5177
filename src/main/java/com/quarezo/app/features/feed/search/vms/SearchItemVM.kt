/*
 * Hands its own query to the listener on a tap.
 */
package com.quarezo.app.features.feed.search.vms

import android.view.View

/**
 * A recent or popular query; a tap searches it again.
 */
class SearchItemVM(val query: String, private val listener: (String) -> Unit) {
    fun click(v: View) = listener(query)
}
