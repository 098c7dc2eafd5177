/*
 * Section header model; with the defaults it has no action text and a tap does nothing.
 */
package com.quarezo.app.features.feed.search.vms

import android.view.View

/**
 * Title of a section of the search list, with an optional action text on the right.
 */
class SearchHeaderItemVM(
    val title: String,
    val paddingTop: Int,
    val paddingBottom: Int,
    val actionText: String = "",
    private val action: (() -> Unit)? = null
) {
    fun click(v: View) {
        action?.invoke()
    }
}
