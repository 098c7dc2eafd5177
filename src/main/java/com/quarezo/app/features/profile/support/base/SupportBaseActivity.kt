/*
 * Hosts the support feedback screen by supplying its router, view model and layout to the animated
 * base activity. A FeedBack passes through the intent under the "model" key: getIntent writes it
 * and getModel reads it back, returning null when the intent or the extra is missing.
 */
package com.quarezo.app.features.profile.support.base

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.FeedBack
import com.quarezo.app.databinding.ActivitySupportBaseBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class SupportBaseActivity
    : BaseActRouterAnimated<SupportBaseActivity, SupportBaseVM, ActivitySupportBaseBinding, SupportBaseRouter>() {

    override fun provideRouter(): SupportBaseRouter = SupportBaseRouter(this)

    override fun provideVM(): SupportBaseVM = SupportBaseVM()

    override fun getLayoutId(): Int = R.layout.activity_support_base

    companion object {
        fun getModel(intent: Intent?): FeedBack? = intent?.getParcelableExtra("model")

        @JvmStatic
        fun getIntent(context: Activity, model: FeedBack): Intent {
            val intent = Intent(context, SupportBaseActivity::class.java)
            intent.putExtra("model", model)
            // Captures the caller's window under this class's simple name before the intent is
            // returned.
            ScreenBlurHolder.setBitmap(SupportBaseActivity::class.simpleName, context.window.decorView)
            return intent
        }
    }
}
