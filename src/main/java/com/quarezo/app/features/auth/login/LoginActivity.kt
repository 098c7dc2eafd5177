/*
 * Hosts the login screen, wiring LoginVM (built with an AuthDelegateImp) and LoginRouter into the
 * base activity, and defines the Intent extras that LoginVM reads back in attachView.
 */
package com.quarezo.app.features.auth.login

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityLoginBinding
import com.quarezo.app.features.auth.AuthDelegateImp
import com.quarezo.framework.base.act.BaseActRouter

class LoginActivity : BaseActRouter<LoginActivity, LoginVM, ActivityLoginBinding, LoginRouter>() {
    override fun getLayoutId() = R.layout.activity_login

    override fun provideVM(): LoginVM {
        return LoginVM(AuthDelegateImp())
    }

    override fun provideRouter(): LoginRouter {
        return LoginRouter(this)
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, email: String? = null, pass: String? = null, showProfile: Boolean = true): Intent {
            // The keys written here must match the ones read by getEmail, getPass and showProfile
            // below.
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("email", email)
            intent.putExtra("pass", pass)
            intent.putExtra("showProfile", showProfile)
            return intent
        }

        /**
         * A missing intent or extra reads as an empty string, or as true for showProfile, which
         * matches getIntent's default.
         */
        fun getEmail(intent: Intent?) = intent?.getStringExtra("email") ?: ""
        fun getPass(intent: Intent?) = intent?.getStringExtra("pass") ?: ""
        fun showProfile(intent: Intent?) = intent?.getBooleanExtra("showProfile", true) ?: true
    }
}
