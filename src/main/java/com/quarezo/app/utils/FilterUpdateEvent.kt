package com.quarezo.app.utils

/**
 * The feed filters or sort order changed; the feed reloads with them.
 */
class FilterUpdateEvent
