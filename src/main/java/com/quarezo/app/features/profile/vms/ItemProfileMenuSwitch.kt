/*
 * Menu row with a fixed initial state, whose switch listener forwards each new checked value to
 * the callback.
 */
package com.quarezo.app.features.profile.vms

import android.widget.CompoundButton

class ItemProfileMenuSwitch(
    val name: String,
    val icon: Int,
    val isChecked: Boolean,
    val listener: (Boolean) -> Unit
) {
    val switchListener = CompoundButton.OnCheckedChangeListener { _, value -> listener.invoke(value) }
}
