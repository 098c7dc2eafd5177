/*
 * Router of the choose dialog, with a single route: it starts the benefits screen for the chosen
 * subject.
 */
package com.quarezo.app.features.feed.details.choose

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.feed.details.hits.BenefitActivity
import com.quarezo.framework.base.AbstractRouter

class ChooseDialogRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The way to a subject's order: the order editor opens on a draft, and the draft is made on the
     * benefits screen, so the subject goes there.
     */
    fun showStory(subject: Subject) {
        // The router's view serves both as the Context for the intent and as the starter of the
        // activity.
        view.startActivity(BenefitActivity.getIntent(view, subject))
    }
}
