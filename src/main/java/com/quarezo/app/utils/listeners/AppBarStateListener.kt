package com.quarezo.app.utils.listeners

import com.google.android.material.appbar.AppBarLayout

import kotlin.math.abs

/**
 * Turns the offsets of an AppBarLayout into states: stateChanged is called only when the bar
 * becomes fully expanded, fully collapsed, or leaves one of those (IDLE), not for every pixel.
 */
abstract class AppBarStateListener : AppBarLayout.OnOffsetChangedListener {

    private var currentState = AppBarState.IDLE

    abstract fun stateChanged(state: AppBarState)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val state = when {
            verticalOffset == 0 -> AppBarState.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> AppBarState.COLLAPSED
            else -> AppBarState.IDLE
        }
        if (state != currentState) {
            currentState = state
            stateChanged(state)
        }
    }
}
