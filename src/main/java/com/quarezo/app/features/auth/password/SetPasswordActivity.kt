/*
 * Hosts the set-password screen on top of BaseActRouter, which gets its view model, router and
 * layout from the three overrides below. The companion builds the launch intent with email and
 * token extras, and SetPasswordVM reads those extras back through its getters.
 */
package com.quarezo.app.features.auth.password

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySetPasswordBinding
import com.quarezo.framework.base.act.BaseActRouter

class SetPasswordActivity :
    BaseActRouter<SetPasswordActivity, SetPasswordVM, ActivitySetPasswordBinding, SetPasswordRouter>() {
    override fun provideVM() = SetPasswordVM()

    override fun provideRouter() = SetPasswordRouter(this)

    override fun getLayoutId() = R.layout.activity_set_password

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, email: String, token: String): Intent {
            return Intent(context, SetPasswordActivity::class.java).also {
                it.putExtra(EMAIL, email)
                it.putExtra(TOKEN, token)
            }
        }

        /**
         * Both getters return null if the intent is null or the extra is absent, and SetPasswordVM
         * then closes the screen.
         */
        fun getEmail(intent: Intent?) = intent?.getStringExtra(EMAIL)
        fun getToken(intent: Intent?) = intent?.getStringExtra(TOKEN)

        private const val EMAIL = "email"
        private const val TOKEN = "token"
    }
}
