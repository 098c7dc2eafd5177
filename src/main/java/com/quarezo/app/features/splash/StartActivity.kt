/*
 * Splash screen activity that hands a StartVM, a StartRouter bound to itself and the splash layout
 * to the generic routed-activity base.
 */
package com.quarezo.app.features.splash

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySplashBinding
import com.quarezo.framework.base.act.BaseActRouter

class StartActivity : BaseActRouter<StartActivity, StartVM, ActivitySplashBinding, StartRouter>() {

    override fun provideVM() = StartVM()

    override fun provideRouter() = StartRouter(this)

    override fun getLayoutId() = R.layout.activity_splash

    companion object {
        /**
         * Builds an explicit intent with no extras, so the splash opens with no deep link to read.
         */
        fun getIntent(activity: Activity): Intent {
            return Intent(activity, StartActivity::class.java)
        }
    }
}
