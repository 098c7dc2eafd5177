package com.quarezo.app.utils.listeners

import android.widget.SeekBar

/**
 * A SeekBar listener whose callbacks do nothing, so a subclass overrides only the ones it needs.
 */
open class SimpleOnSeekBarChangeListener : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
