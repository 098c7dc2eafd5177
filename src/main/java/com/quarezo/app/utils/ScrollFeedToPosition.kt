package com.quarezo.app.utils

import com.quarezo.app.buisness.models.Popular
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.repos.SubjectStoreType

/**
 * Asks the list of the given type to scroll to the subject, e.g. after the user swiped to it in the
 * full-screen details. popular names the category row for the popular screen; null elsewhere.
 */
class ScrollFeedToPosition(val type: SubjectStoreType, val subject: Subject, val popular: Popular? = null)
