package com.quarezo.app.features.story.vms

import android.view.View
import androidx.databinding.ObservableBoolean

/** The button under a scene's files that picks or records another one. */
class RowFileAddItem(val isReady: ObservableBoolean, val listener: () -> Unit) {

    val isVisible = ObservableBoolean(true)

    fun click(v: View) {
        listener()
    }
}
