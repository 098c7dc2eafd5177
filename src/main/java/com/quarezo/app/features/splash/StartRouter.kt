package com.quarezo.app.features.splash

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.tutorial.TutorialActivity
import com.quarezo.framework.base.AbstractRouter

/**
 * Leaves the splash for the screen that follows it; the splash itself closes.
 */
class StartRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showStart() {
        view.startActivity(MainActivity.getIntent(view, MainVM.FEED))
        closeScreen()
    }

    fun showTutorial() {
        view.startActivity(TutorialActivity.getIntent(view))
        closeScreen()
    }
}
