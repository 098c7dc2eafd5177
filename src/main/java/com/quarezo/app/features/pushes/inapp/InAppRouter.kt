/*
 * Leaves an in-app message for the main screen, on its MY_VIDEOS section.
 */
package com.quarezo.app.features.pushes.inapp

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.main.MainActivity
import com.quarezo.app.features.main.MainVM
import com.quarezo.framework.base.AbstractRouter

class InAppRouter(act: AppCompatActivity) : AbstractRouter(act) {

    /**
     * Opens "my videos", whose screen reads the link that DeepLinkStore keeps (a finished video or
     * a draft), and closes the message.
     */
    fun show() {
        view.startActivity(MainActivity.getIntent(view, MainVM.MY_VIDEOS))
        // The message is closed only after the main screen has been started, so it does not remain
        // underneath.
        closeScreen()
    }
}
