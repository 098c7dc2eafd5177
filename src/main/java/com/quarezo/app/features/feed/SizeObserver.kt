/*
 * A callback a view model implements to learn the size a bound view was given.
 */
package com.quarezo.app.features.feed

import android.view.View

/**
 * Told when a bound view got its size, so that a view model can size other views from it.
 */
interface SizeObserver {
    fun changeSize(view: View)
}
