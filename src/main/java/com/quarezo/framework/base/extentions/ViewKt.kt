package com.quarezo.framework.base.extentions

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Replaces any insets listener already set on this view with one that reports system bar insets.
 */
fun View.getInset(listener: (Insets) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, windowInsets ->
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Report the system bar insets to the listener.
        listener(insets)
        // The window insets are passed on unchanged.
        windowInsets
    }
}
