/*
 * Flips expanded on each click; the state starts collapsed and lives only in this object.
 */
package com.quarezo.app.features.profile.questions.vms

import android.view.View
import androidx.databinding.ObservableBoolean

/** A question; a click shows or hides its answer. */
class ItemQuestion(val question: String, val answer: String) {
    val expanded = ObservableBoolean(false)

    fun click(v: View) = expanded.set(!expanded.get())
}
