/*
 * Maps each of three statuses to a drawable resource id held in image.
 */
package com.quarezo.app.features.ready.details.subdetails.history.vms

import com.quarezo.app.R

enum class StatusMessage(val image: Int) {
    DONE(R.drawable.ic_status_done),
    READ(R.drawable.ic_status_read),
    WAIT(R.drawable.ic_status_wait)

}
