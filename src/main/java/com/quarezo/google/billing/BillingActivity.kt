/*
 * Gives the base router activity a BillingRouter bound to itself, a new BillingVM and the Google
 * billing layout.
 */
package com.quarezo.google.billing

import android.content.Intent

import com.quarezo.core.models.PacketData
import com.quarezo.framework.base.act.BaseActRouter
import com.quarezo.google.R
import com.quarezo.google.databinding.ActivityGoogleBillingBinding

class BillingActivity : BaseActRouter<BillingActivity, BillingVM, ActivityGoogleBillingBinding, BillingRouter>() {

    override fun provideRouter(): BillingRouter {
        return BillingRouter(this)
    }

    override fun provideVM(): BillingVM {
        return BillingVM()
    }

    override fun getLayoutId(): Int = R.layout.activity_google_billing

    companion object {
        /**
         * Returns null for a null intent or a missing "PACKET" extra; BillingVM reads its input
         * packet this way and sets its result under the same key.
         */
        fun getResult(intent: Intent?): PacketData? {
            return intent?.getParcelableExtra("PACKET")
        }
    }
}
