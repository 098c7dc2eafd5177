/*
 * Navigation out of an order's progress screen: each method starts one activity from the host,
 * passing the Story or, for speeding up, only its Subject.
 */
package com.quarezo.app.features.ready.progress

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.buisness.models.Story
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.features.ready.details.ReadyDetailsActivity
import com.quarezo.app.features.ready.details.subdetails.SubDetailsActivity
import com.quarezo.app.features.ready.progress.speedup.SpeedUpActivity
import com.quarezo.framework.base.AbstractRouter

class ProgressRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The order's files and history.
     */
    fun showDetails(story: Story) {
        view.startActivity(SubDetailsActivity.getIntent(view, story))
    }

    /**
     * The finished video.
     */
    fun showReadyDetails(story: Story) {
        view.startActivity(ReadyDetailsActivity.getIntent(view, story))
    }

    /**
     * SpeedUpActivity.getIntent hands the current window's view to ScreenBlurHolder, so this has
     * to run while the progress screen is on display.
     */
    fun showSpeedUp(subject: Subject) {
        view.startActivity(SpeedUpActivity.getIntent(view, subject))
    }
}
