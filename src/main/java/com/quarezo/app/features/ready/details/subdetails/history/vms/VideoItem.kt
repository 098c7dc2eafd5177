package com.quarezo.app.features.ready.details.subdetails.history.vms

import com.quarezo.app.buisness.models.Subject

/**
 * A video of the order in its history, with the status it has reached; isNew marks the one not seen
 * yet.
 */
class VideoItem(val subject: Subject, val status: StatusMessage, val isNew: Boolean)
