package com.quarezo.app.utils

/**
 * Asks the "my videos" screen to open a tab: 1 drafts, 2 in progress, 3 ready.
 */
class ShowReadyTab(val tab: Int)
