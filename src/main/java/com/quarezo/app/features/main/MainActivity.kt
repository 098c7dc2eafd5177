/*
 * Declares the home activity by handing the base router activity its MainVM, a MainRouter bound to
 * itself and the activity_main layout. getIntent builds the intent that reopens it on a chosen
 * tab, carried in the TAB extra.
 */
package com.quarezo.app.features.main

import android.app.Activity
import android.content.Intent
import com.quarezo.app.R
import com.quarezo.app.databinding.ActivityMainBinding
import com.quarezo.framework.base.act.BaseActRouter

/**
 * The home screen: a bottom menu over the fragment of the chosen tab.
 */
class MainActivity : BaseActRouter<MainActivity, MainVM, ActivityMainBinding, MainRouter>() {

    override fun provideVM() = MainVM()

    override fun provideRouter() = MainRouter(this)

    override fun getLayoutId() = R.layout.activity_main

    companion object {
        /**
         * Extra key for the tab index, which MainVM.handleIntent reads.
         */
        const val TAB = "TAB"

        /**
         * Opens the home screen on the given tab (MainVM.FEED, PROFILE, MY_VIDEOS ...), over any
         * screen opened from it.
         */
        fun getIntent(activity: Activity, tab: Int): Intent =
            Intent(activity, MainActivity::class.java)
                .putExtra(TAB, tab)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
