/*
 * Builds and reads the launch Intent of the e-mail verification screen, and supplies that screen's
 * layout, view model and router. getIntent stores the address and the profile flag as extras,
 * which the readers below fetch by the same key strings.
 */
package com.quarezo.app.features.auth.verify

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityEmailVerifyBinding
import com.quarezo.app.utils.BaseActRouterAnimated

class EmailVerifyActivity : BaseActRouterAnimated<EmailVerifyActivity, EmailVerifyVM, ActivityEmailVerifyBinding, EmailVerifyRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(context: Activity, email: String?, showProfile: Boolean = true): Intent {
            val intent = Intent(context, EmailVerifyActivity::class.java)
            intent.putExtra("email", email)
            intent.putExtra("showProfile", showProfile)
            return intent
        }

        fun getEmail(intent: Intent?): String? {
            return intent?.getStringExtra("email")
        }

        fun showProfile(intent: Intent?): Boolean {
            // Falls back to true both when the intent is null and when the extra is absent, which
            // matches the default of getIntent.
            return intent?.getBooleanExtra("showProfile", true) ?: true
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_email_verify

    override fun provideVM(): EmailVerifyVM {
        return EmailVerifyVM()
    }

    override fun provideRouter(): EmailVerifyRouter {
        return EmailVerifyRouter(this)
    }
}
