/*
 * Binds one FeedBack; SupportVM's listener opens the message screen for it.
 */
package com.quarezo.app.features.profile.support.base.vms

import android.view.View
import com.quarezo.app.buisness.models.FeedBack

/** A feedback category row; a click hands the category to the listener. */
class ItemCategory(val category: FeedBack, val listener: (FeedBack) -> Unit) {
    fun click(v: View) = listener.invoke(category)
}
