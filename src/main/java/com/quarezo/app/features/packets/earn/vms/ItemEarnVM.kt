/*
 * Data-binding item model whose click handler simply invokes the supplied callback.
 */
package com.quarezo.app.features.packets.earn.vms

import android.view.View

class ItemEarnVM(val listener: () -> Unit) {
    fun click(v: View) = listener()
}
