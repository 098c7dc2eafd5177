/*
 * List item exposing isPopular; click forwards to the supplied listener.
 */
package com.quarezo.app.features.packets.subs.vms

import android.view.View

class ItemSubVM(
        val isPopular: Boolean,
        val listener: () -> Unit
) {
    fun click(v: View) {
        listener()
    }

}
