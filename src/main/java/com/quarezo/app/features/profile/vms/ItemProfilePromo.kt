/*
 * A binding row for a Promo. text is copied from it at construction, and a click calls listener
 * with no arguments.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import com.quarezo.app.buisness.models.Promo

/**
 * The RetouchMe promo row: its text, and a click that the owner tracks and follows.
 */
class ItemProfilePromo(
    val promo: Promo,
    val listener: () -> Unit
) {
    val text: String = promo.text

    fun click(v: View) = listener.invoke()
}
