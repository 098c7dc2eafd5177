/*
 * Hosts the speed-up screen. getIntent packs the Subject and registers the caller's window with
 * ScreenBlurHolder under this class's simple name, and the base class builds the VM, router and
 * layout from the three providers below.
 */
package com.quarezo.app.features.ready.progress.speedup

import android.app.Activity
import android.content.Intent

import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ActivitySpeedUpBinding
import com.quarezo.app.utils.BaseActRouterAnimated
import com.quarezo.app.utils.ScreenBlurHolder

/**
 * Speeding up an order, over a blurred copy of the progress screen (ProgressRouter.showSpeedUp).
 */
class SpeedUpActivity : BaseActRouterAnimated<SpeedUpActivity, SpeedUpVM, ActivitySpeedUpBinding, SpeedUpRouter>() {
    companion object {
        @JvmStatic
        fun getIntent(context: Activity, subject: Subject): Intent = Intent(context, SpeedUpActivity::class.java).apply {
            putExtra("subject", subject)
            // Runs while the intent is built, before the new activity starts, so it sees the
            // caller's screen as it is.
            ScreenBlurHolder.setBitmap(SpeedUpActivity::class.java.simpleName, context.window.decorView)
        }
    }

    override fun provideVM(): SpeedUpVM = SpeedUpVM()

    override fun provideRouter(): SpeedUpRouter = SpeedUpRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_speed_up
}
