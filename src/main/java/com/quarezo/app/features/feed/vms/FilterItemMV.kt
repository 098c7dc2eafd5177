/*
 * Chip model that passes its own filter to the listener on a tap.
 */
package com.quarezo.app.features.feed.vms

import android.view.View
import com.quarezo.app.buisness.models.SubFilter

/**
 * A chosen filter shown as a chip; a tap hands it to the listener (which removes it).
 */
class FilterItemMV(val filter: SubFilter, val listener: (SubFilter) -> Unit) {

    fun click(v: View) {
        listener(filter)
    }
}
