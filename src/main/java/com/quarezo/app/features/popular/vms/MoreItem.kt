/*
 * Trailing "more" cell with the same 200 dimension height and 0.74 width ratio as a popular feed
 * cell, forwarding clicks to its listener.
 */
package com.quarezo.app.features.popular.vms

import android.view.View
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getDimenSize

class MoreItem(
    val listener: () -> Unit
) {
    val customHeight = getDimenSize(R.dimen.size_200)
    val customWidth = (customHeight * 0.74f).toInt()

    fun click(v: View){
        listener()
    }
}
