package com.quarezo.app.features.packets.credits

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

/**
 * Router for the credits screen whose one action opens a new CreditsFragment through the
 * startFragment extension on the router's view.
 */
class CreditsRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showCredits() {
        view.startFragment(CreditsFragment.newInstance())
    }
}
