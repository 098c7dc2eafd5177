package com.quarezo.app.features.feed.vms

import android.view.View
import com.quarezo.app.buisness.models.SubFilter

/**
 * A chip of one selected sub-filter; a click hands the sub-filter to listener, which removes it.
 */
class FilterItemMV(val filter: SubFilter, private val listener: (SubFilter) -> Unit) {

    fun click(v: View) {
        listener(filter)
    }
}
