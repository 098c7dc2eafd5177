/*
 * Earn screen, wired to EarnVM for state and EarnRouter for navigation through the animated base
 * class. getIntent takes the launching activity, since it passes that activity's decor view to
 * ScreenBlurHolder under this class's simple name before returning the intent.
 */
package com.quarezo.app.features.packets.earn

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityEarnBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

class EarnActivity : BaseActRouterAnimated<EarnActivity, EarnVM, ActivityEarnBinding, EarnRouter>() {
    override fun getLayoutId() = R.layout.activity_earn

    override fun provideVM() = EarnVM()

    override fun provideRouter() = EarnRouter(this)

    companion object {

        @JvmStatic
        fun getIntent(context: Activity): Intent {
            val intent = Intent(context, EarnActivity::class.java)

            ScreenBlurHolder.setBitmap(EarnActivity::class.simpleName, context.window.decorView)

            return intent
        }
    }
}
