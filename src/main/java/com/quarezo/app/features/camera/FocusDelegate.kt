/*
 * Holds the bindable state of a focus ring and of the exposure bar beside it. show places the ring
 * at a point, sets its lock flag and the bar colour, then marks it shown. The seek listener turns
 * the user's drags on the bar into a fraction that it passes to onExposure.
 */
package com.quarezo.app.features.camera

import android.widget.SeekBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quarezo.app.R
import com.quarezo.app.utils.listeners.SimpleOnSeekBarChangeListener

/**
 * The focus ring over the camera preview: shown where the preview was tapped, locked (yellow) by a
 * long press, with a bar beside it that sets the exposure from 0 to 1.
 */
class FocusDelegate(private val onExposure: (Float) -> Unit) {

    val isShown = ObservableBoolean()
    val isLock = ObservableBoolean()
    val translateX = ObservableInt()
    val translateY = ObservableInt()
    /** A colour resource for the bar. */
    val color = ObservableField(R.color.white_base)

    val seekListener = object : SimpleOnSeekBarChangeListener() {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only drags made by the user are passed on, so setting progress from code sends
            // nothing. For example, progress 30 on a bar with max 100 sends 0.3.
            if (fromUser) onExposure(progress.toFloat() / seekBar.max)
        }
    }

    /**
     * Position, lock and colour are set before isShown, so views bound to them already hold the
     * final values when the ring appears.
     */
    fun show(x: Int, y: Int, lock: Boolean) {
        translateX.set(x)
        translateY.set(y)
        isLock.set(lock)
        color.set(if (lock) R.color.yellow else R.color.white_base)
        isShown.set(true)
    }
}
