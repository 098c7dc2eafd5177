package com.quarezo.app.utils

/**
 * The filters of a popular category changed; the category screen reloads its subjects.
 */
class FilterPopularUpdateEvent
