/*
 * Navigation from the speed-up screen: its only way onward is the support screen, started on top
 * without closing this one.
 */
package com.quarezo.app.features.ready.progress.speedup

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.features.profile.support.SupportActivity
import com.quarezo.framework.base.AbstractRouter

class SpeedUpRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * The support screen, where the user asks for the order to be made sooner.
     */
    fun showSupport() {
        view.startActivity(SupportActivity.getIntent(view))
    }
}
