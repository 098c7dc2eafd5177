/*
 * A row whose click goes straight to the listener its owner supplies.
 */
package com.quarezo.app.features.profile.support.base.vms

import android.view.View

/** The "add a picture" row, shown while fewer than the most pictures are attached. */
class ItemAdd(val listener: () -> Unit) {
    fun click(v: View) = listener.invoke()
}
