/*
 * Item view model for an earn entry that exposes a two-color title gradient and forwards clicks to
 * the supplied callback.
 */
package com.quarezo.app.features.packets.credits.tabs.credits.vms

import android.view.View
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getColor

class ItemPacketEarnVM(val listener: () -> Unit) {

    val textShared = intArrayOf(getColor(R.color.gradient_title_start), getColor(R.color.gradient_title_end))

    fun click(v: View) = listener()
}
