/*
 * Activity hosting the extra-credits screen: the base class pairs it with ExtraCreditsVM,
 * ExtraCreditsRouter and the activity_extra_credits layout, and the companion packs and unpacks
 * the Subject the screen is opened for.
 */
package com.quarezo.app.features.packets.extra

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.buisness.models.Subject
import com.quarezo.app.databinding.ActivityExtraCreditsBinding
import com.quarezo.framework.base.act.BaseActRouter

class ExtraCreditsActivity : BaseActRouter<ExtraCreditsActivity, ExtraCreditsVM, ActivityExtraCreditsBinding, ExtraCreditsRouter>() {

    companion object {
        @JvmStatic
        fun getIntent(context: Activity, subject: Subject): Intent {
            val intent = Intent(context, ExtraCreditsActivity::class.java)
            intent.putExtra("subject", subject)
            return intent
        }

        /**
         * Reads the same "subject" key that getIntent writes; a null intent or a missing extra
         * gives null, which makes the VM close the screen.
         */
        fun getSubject(intent: Intent?): Subject? {
            return intent?.getParcelableExtra("subject")
        }
    }

    override fun provideVM(): ExtraCreditsVM = ExtraCreditsVM()
    override fun provideRouter(): ExtraCreditsRouter = ExtraCreditsRouter(this)

    override fun getLayoutId(): Int = R.layout.activity_extra_credits

}
