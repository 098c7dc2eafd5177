/*
 * Hosts the support screen and supplies SupportVM, SupportRouter and the activity_support layout
 * to the base class.
 */
package com.quarezo.app.features.profile.support

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivitySupportBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

/**
 * Support: the feedback categories; a category opens the message screen.
 */
class SupportActivity : BaseActRouterAnimated<SupportActivity, SupportVM, ActivitySupportBinding, SupportRouter>() {

    override fun provideRouter(): SupportRouter = SupportRouter(this)

    override fun provideVM(): SupportVM = SupportVM()

    override fun getLayoutId(): Int = R.layout.activity_support

    companion object {
        /**
         * Captures the caller's window for the blurred background under this class's simple name,
         * as SupportBaseActivity does.
         */
        @JvmStatic
        fun getIntent(context: Activity): Intent {
            // This runs before the new screen starts, so the decor view handed over is still the
            // caller's. A rename of the class changes the key.
            ScreenBlurHolder.setBitmap(SupportActivity::class.simpleName, context.window.decorView)
            return Intent(context, SupportActivity::class.java)
        }
    }
}
