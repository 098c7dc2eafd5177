package com.quarezo.app.utils

import com.quarezo.app.buisness.models.Subject

/**
 * Tells the lists that a subject was added to or removed from the favorites. clearAll means every
 * favorite mark is gone (e.g. after logout); subject is then null.
 */
class FavoriteUpdate(val subject: Subject?, val isFavorite: Boolean, val clearAll: Boolean = false)
