/*
 * Bindable menu row whose badge text follows a stored count. A click passes that count to the
 * listener.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import androidx.databinding.ObservableField

class ItemProfileMenu(
    val name: String,
    val icon: Int,
    var badgeVal: Int,
    val listener: (Int) -> Unit
) {
    val badge: ObservableField<String> = ObservableField(badgeText(badgeVal))

    /**
     * Zero or a negative count shows nothing, and 150 shows "99+".
     */
    private fun badgeText(count:Int): String = if (count > 0) if (count > 99) "99+" else count.toString() else ""

    fun click(v: View) = listener.invoke(badgeVal)

    fun setBadge(count:Int){
        badgeVal = count
        badge.set(badgeText(count))
    }
}
