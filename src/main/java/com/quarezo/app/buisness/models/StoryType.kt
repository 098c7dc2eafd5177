/*
 * Gives each order status its code and badge, and sorts the statuses into three tabs. inDraftTab
 * takes draft, redraft and rejected, inReadyTab takes completed, and inProgress takes the rest, so
 * each status lands in exactly one tab. The @JvmName functions repeat the checks with the status
 * as an argument.
 */
package com.quarezo.app.buisness.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarezo.app.R
import com.quarezo.app.utils.extentions.getString

/**
 * Order status. id is the server's status code; image and text are the badge shown on an order
 * card.
 */
enum class StoryType(
    val id: Int,
    @DrawableRes val image: Int,
    @StringRes private val textRes: Int
) {
    /**
     * Most statuses share the in-progress icon and text; only draft, redraft, rejected and
     * completed show their own badge. STATUS_NEW, code 0, is neither a draft nor completed, so it
     * is in progress.
     */
    STATUS_NEW(0, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_DRAFT(1, R.drawable.ic_status_draft, R.string.status_draft),
    STATUS_REDRAFT(2, R.drawable.ic_status_redraft, R.string.status_redraft),
    STATUS_REJECTED(3, R.drawable.ic_status_rejected, R.string.status_rejected),
    STATUS_IN_MODERATION(4, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_IN_DESIGN(5, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_DESIGN_FOR_MODERATION(6, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_REJECT_FOR_MODERATION(7, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_FOR_REDISIGN(8, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_FOR_POSTPROCESSING(9, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    STATUS_IN_POSTPROCESSING(10, R.drawable.ic_status_in_progress, R.string.status_in_progress),
    /**
     * Codes run 0 to 11 in declaration order, so each id now equals its ordinal; that holds only
     * while the constants stay in code order.
     */
    STATUS_COMPLETED(11, R.drawable.ic_status_completed, R.string.status_completed);

    /**
     * Read at call time, so it follows the current locale.
     */
    val text: String
        get() = getString(textRes)
}

/**
 * Statuses listed on the drafts tab: the files can still be changed, as in StoryDTO.getFiles.
 */
fun StoryType.inDraftTab() =
    this == StoryType.STATUS_DRAFT || this == StoryType.STATUS_REDRAFT || this == StoryType.STATUS_REJECTED

/**
 * Statuses listed on the in-progress tab: sent and not yet finished.
 */
fun StoryType.inProgress() = !inDraftTab() && !inReadyTab()

/**
 * Only STATUS_COMPLETED is ready; since inProgress is everything not draft or ready, a status
 * added here also leaves the in-progress tab.
 */
fun StoryType.inReadyTab() = this == StoryType.STATUS_COMPLETED

/**
 * A sent order returned to the client to shoot again.
 */
fun StoryType.isRedraft() = this == StoryType.STATUS_REDRAFT

/**
 * Call form of inProgress for callers that pass the status as an argument; the JVM name keeps it
 * apart from the extension of the same name.
 */
@JvmName("inProgressOf")
fun inProgress(status: StoryType) = status.inProgress()

/**
 * Call form of isRedraft, see inProgress(status).
 */
@JvmName("isRedraftOf")
fun isRedraft(status: StoryType) = status.isRedraft()
