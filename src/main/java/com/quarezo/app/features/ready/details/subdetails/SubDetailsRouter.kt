/*
 * Switches the sub-details screen between the order's file list, built from a Story, and its
 * history, built from a Subject, by starting the matching fragment through startFragment.
 */
package com.quarezo.app.features.ready.details.subdetails

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.ready.details.subdetails.history.SubDetailHistoryFragment
import com.quarezo.app.features.ready.details.subdetails.list.SubDetailListFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

/**
 * The two tabs replace each other in the screen's container.
 */
class SubDetailsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The list needs the whole Story, because it reads the story's files, status and subject
     * scenes.
     */
    fun showList(story: Story) {
        view.startFragment(SubDetailListFragment.newInstance(story))
    }

    /**
     * History needs only the Subject, not the order.
     */
    fun showHistory(subject: Subject) {
        view.startFragment(SubDetailHistoryFragment.newInstance(subject))
    }
}
