/*
 * Hosts the no-connection screen, pairing activity_connection with ConnectionVM. Callers build the
 * launch intent with getIntent and start the screen for a result.
 */
package com.quarezo.app.features.connection

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityConnectionBinding
import com.quarezo.framework.base.act.BaseAct

/**
 * "No connection" screen, started for a result after a failed request; RESULT_OK asks the caller
 * to send its requests again.
 */
class ConnectionActivity : BaseAct<ConnectionActivity, ConnectionVM, ActivityConnectionBinding>() {

    override fun provideVM() = ConnectionVM()

    override fun getLayoutId() = R.layout.activity_connection

    companion object {
        /**
         * A plain explicit intent with no extras, because the screen needs nothing from its
         * caller.
         */
        fun getIntent(activity: Activity): Intent = Intent(activity, ConnectionActivity::class.java)
    }
}
