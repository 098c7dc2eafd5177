package com.quarezo.app.features.splash

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.app.features.tutorial.TutorialActivity
import com.quarezo.app.utils.deeplink.DeepLinkStore
import com.quarezo.framework.base.AbstractRouter

/**
 * Leaves the splash for the screen that follows it; the splash itself closes.
 */
class StartRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * With a stored link (a tapped push) the main screen opens on My videos, which shows its target.
     */
    fun showStart() {
        view.startActivity(MainActivity.getIntent(view, if (DeepLinkStore.link != null) MainVM.MY_VIDEOS else MainVM.FEED))
        closeScreen()
    }

    fun showTutorial() {
        view.startActivity(TutorialActivity.getIntent(view))
        closeScreen()
    }
}
