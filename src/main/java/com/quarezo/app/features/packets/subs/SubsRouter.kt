/*
 * Turns navigation requests from the subscriptions screen into screen changes. The credits,
 * subscriptions and history tabs each start a fresh fragment through startFragment, and
 * confirmation opens ConfirmSubDialog as a separate activity.
 */
package com.quarezo.app.features.packets.subs

import androidx.appcompat.app.AppCompatActivity

import com.quarezo.app.features.packets.credits.tabs.credits.CreditsFragment
import com.quarezo.app.features.packets.credits.tabs.history.HistoryFragment
import com.quarezo.app.features.packets.subs.confirm.ConfirmSubDialog
import com.quarezo.app.utils.extentions.startFragment
import com.quarezo.framework.base.AbstractRouter

class SubsRouter(act: AppCompatActivity) : AbstractRouter(act) {
    fun showCredits() {
        view.startFragment(CreditsFragment.newInstance())
    }

    fun showSubs() {
        view.startFragment(SubsFragment.newInstance())
    }

    fun showHistory() {
        view.startFragment(HistoryFragment.newInstance())
    }

    fun showConfirm() {
        // getIntent first stores a snapshot of the current window for the dialog's blurred
        // background, so it must run before the dialog starts.
        view.startActivity(ConfirmSubDialog.getIntent(view))
    }

}
