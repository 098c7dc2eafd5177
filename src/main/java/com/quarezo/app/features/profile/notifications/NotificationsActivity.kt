/*
 * Notifications screen that wires NotificationsVM and NotificationsRouter into the base activity
 * and carries an unread counter in its launch intent.
 */
package com.quarezo.app.features.profile.notifications

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityNotificationsBinding
import com.quarezo.framework.base.act.BaseActRouter

class NotificationsActivity : BaseActRouter<NotificationsActivity, NotificationsVM, ActivityNotificationsBinding, NotificationsRouter>() {
    override fun provideVM() = NotificationsVM()
    override fun provideRouter() = NotificationsRouter(this)
    override fun getLayoutId() = R.layout.activity_notifications

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, counter: Int): Intent =
            Intent(context, NotificationsActivity::class.java).putExtra("counter", counter)

        /**
         * Returns 0 when the intent is null or has no counter extra, so callers can treat 0 as no
         * badge.
         */
        fun getCounter(intent: Intent?) = intent?.getIntExtra("counter", 0) ?: 0
    }
}
