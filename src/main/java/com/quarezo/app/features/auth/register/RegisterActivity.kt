/*
 * Hosts the registration screen, with RegisterVM built around a new AuthDelegateImp and a
 * RegisterRouter. The companion writes optional email and password extras and a show-profile flag
 * into the launch intent. Its getters read them back with fallbacks, so callers never receive
 * null.
 */
package com.quarezo.app.features.auth.register

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityRegisterBinding
import com.quarezo.app.features.auth.AuthDelegateImp
import com.quarezo.framework.base.act.BaseActRouter

class RegisterActivity :
    BaseActRouter<RegisterActivity, RegisterVM, ActivityRegisterBinding, RegisterRouter>() {
    override fun provideVM() = RegisterVM(AuthDelegateImp())

    override fun provideRouter() = RegisterRouter(this)

    override fun getLayoutId() = R.layout.activity_register

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, email: String? = null, pass: String? = null, showProfile: Boolean = true): Intent {
            return Intent(context, RegisterActivity::class.java).also {
                it.putExtra(EMAIL, email)
                it.putExtra(PASS, pass)
                it.putExtra(SHOW_PROFILE, showProfile)
            }
        }

        fun getEmail(intent: Intent?) = intent?.getStringExtra(EMAIL).orEmpty()
        fun getPass(intent: Intent?) = intent?.getStringExtra(PASS).orEmpty()
        /**
         * Defaults to true when the intent is null or the flag was never set, matching getIntent's
         * default.
         */
        fun showProfile(intent: Intent?) = intent?.getBooleanExtra(SHOW_PROFILE, true) ?: true

        private const val EMAIL = "email"
        private const val PASS = "pass"
        private const val SHOW_PROFILE = "showProfile"
    }
}
