package com.quarezo.app.utils

/**
 * Asks the feed to go back to its first tab and to the top of the list.
 */
class ScrollFeedTabEvent
