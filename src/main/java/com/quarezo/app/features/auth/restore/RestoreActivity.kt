/*
 * Hosts the password-restore screen, supplying its layout, view model and router to the base
 * class, and builds launch intents that carry an optional email that RestoreVM reads back.
 */
package com.quarezo.app.features.auth.restore

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityRestoreBinding
import com.quarezo.framework.base.act.BaseActRouter

class RestoreActivity :
    BaseActRouter<RestoreActivity, RestoreVM, ActivityRestoreBinding, RestoreRouter>() {

    override fun getLayoutId() = R.layout.activity_restore
    override fun provideVM(): RestoreVM = RestoreVM()
    override fun provideRouter(): RestoreRouter = RestoreRouter(this)

    companion object {

        @JvmStatic
        fun getIntent(context: Activity, email: String?): Intent {
            val intent = Intent(context, RestoreActivity::class.java)
            // Uses the same "email" key that getEmail reads; a null email is stored and read back
            // as null.
            intent.putExtra("email", email)
            return intent
        }

        fun getEmail(intent: Intent?) = intent?.getStringExtra("email")


    }
}
