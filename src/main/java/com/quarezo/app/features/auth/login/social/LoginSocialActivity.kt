/*
 * Builds the launch intent for the social sign-in screen and reads its two boolean extras back;
 * the activity itself only wires LoginSocialVM, LoginSocialRouter and its layout into
 * BaseActRouterAnimated.
 */
package com.quarezo.app.features.auth.login.social

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityLoginSocialBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class LoginSocialActivity: BaseActRouterAnimated<LoginSocialActivity, LoginSocialVM, ActivityLoginSocialBinding, LoginSocialRouter>() {

    override fun provideVM():LoginSocialVM { return LoginSocialVM() }
    override fun provideRouter(): LoginSocialRouter { return LoginSocialRouter(this) }
    override fun getLayoutId() = R.layout.activity_login_social

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, isLogin: Boolean, showProfile: Boolean = true): Intent {
            val intent = Intent(context, LoginSocialActivity::class.java).apply {
                putExtra("isLogin", isLogin)
                putExtra("showProfile", showProfile)
            }
            ScreenBlurHolder.setBitmap(LoginSocialActivity::class.simpleName, context.window.decorView)
            return intent
        }

        /**
         * A missing intent and a missing extra both count as true, and showProfile below does the
         * same.
         */
        fun isLogin(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("isLogin", true) ?: true
        }

        fun showProfile(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("showProfile", true) ?: true
        }
    }

}
