/*
 * Credits screen activity that wires its view model, router and layout into the router base class;
 * once attached, the view model asks the router to show the credits fragment.
 */
package com.quarezo.app.features.packets.credits

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityCreditsBinding
import com.quarezo.framework.base.act.BaseActRouter

class CreditsActivity : BaseActRouter<CreditsActivity, CreditsVM, ActivityCreditsBinding, CreditsRouter>() {

    override fun provideVM() = CreditsVM()

    override fun provideRouter() = CreditsRouter(this)

    override fun getLayoutId() = R.layout.activity_credits

    companion object {
        @JvmStatic
        fun getIntent(context: Activity) : Intent {
            // Unlike the sort screen, no blur bitmap is captured before launch.
            return Intent(context, CreditsActivity::class.java)
        }
    }
}
