/*
 * Router for the history tab; it switches to the credits or subscriptions screen by starting the
 * matching new fragment through the startFragment extension on its view.
 */
package com.quarezo.app.features.packets.credits.tabs.history

import androidx.appcompat.app.AppCompatActivity
import com.quarezo.app.features.packets.credits.tabs.credits.CreditsFragment
import com.quarezo.app.features.packets.subs.SubsFragment
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class HistoryRouter(act: AppCompatActivity) : AbstractRouter(act) {

    fun showCredits() = startFragment(view, CreditsFragment.newInstance())

    fun showSubs() = startFragment(view, SubsFragment.newInstance())
}
