package com.quarezo.app.utils.listeners

/**
 * Where an AppBarLayout is: fully open, fully closed, or somewhere between (IDLE).
 */
enum class AppBarState {
    EXPANDED,
    COLLAPSED,
    IDLE
}
