/*
 * Menu row showing a credit balance that starts from the passed value and then follows the user
 * stream from UserRepo. The subscription is added to the inherited disposables, so it ends with
 * them.
 */
package com.quarezo.app.features.profile.vms

import android.view.View
import androidx.databinding.ObservableField
import com.quarezo.app.features.common.ItemDisposable
import com.quarezo.app.features.repos.UserRepo
import com.quarezo.core.utils.extentions.report
import com.quarezo.core.utils.extentions.clearWith

class ItemProfileMenuBalance(
    val name: String,
    val icon: Int,
    badgeVal: Int,
    credits: Int?,
    val listener: () -> Unit
) : ItemDisposable() {
    val balance: ObservableField<String> = ObservableField(credits?.toString() ?: "0")
    val badge: ObservableField<String> = ObservableField(if (badgeVal > 0) badgeVal.toString() else "")

    init {
        // A null user sets the balance to "0" rather than keeping the last value.
        UserRepo.user.subscribe({ t ->
            t.user?.let {
                this.balance.set(it.balance.toString())
            } ?: this.balance.set("0")
        }, ::report).clearWith(disposables)
    }

    fun click(v: View) = listener.invoke()
}
