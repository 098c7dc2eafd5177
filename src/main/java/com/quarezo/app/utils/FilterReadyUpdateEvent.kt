package com.quarezo.app.utils

/**
 * The filters of the "my videos" tabs changed; each tab reloads its list from the first page.
 */
class FilterReadyUpdateEvent
