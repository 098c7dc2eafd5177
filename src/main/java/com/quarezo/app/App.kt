/*
 * Sets up process-wide state when the application starts. It fills CoreApp's fields, applies the
 * saved dark-mode choice, routes RxJava errors to report(), and initialises RetenoRepo, whose
 * reteno instance the Reteno SDK later obtains through getRetenoInstance.
 */
package com.quarezo.app

import android.app.Application
import android.content.res.Configuration
import android.os.Build
import android.webkit.WebView

import androidx.appcompat.app.AppCompatDelegate

import com.reteno.core.Reteno
import com.reteno.core.RetenoApplication
import com.quarezo.app.features.repos.RetenoRepo
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.report

import io.reactivex.plugins.RxJavaPlugins

class App
    : Application(), RetenoApplication {

    override fun onCreate() {
        super.onCreate()

        // This has to run first because initDarkMode reads resources through
        // CoreApp.coreAppContext.
        applicationContext.apply {
            CoreApp.apply {
                this.coreAppContext = this@App.applicationContext
                this.versionName = "1.46"
                this.versionCode = 46
                this.debug = false
                this.storeType = "GooglePlay"
            }
        }

        WebView(this).destroy();

        initDarkMode(SharedPrefManager.isDarkMode)

        // Replaces RxJava's default handling, which rethrows undeliverable errors to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler {
            it.report()
        }
        RetenoRepo.init(this)
    }

    companion object {

        /**
         * When isDark is false, API 28 and later follow the system, and older versions use
         * battery-saver auto mode. The stored flag becomes true whenever the current configuration
         * is night; for example, isDark=false on a device already in dark mode stores true.
         * Otherwise it keeps isDark.
         */
        fun initDarkMode(isDark: Boolean) {
            AppCompatDelegate.setDefaultNightMode(
                if (isDark) AppCompatDelegate.MODE_NIGHT_YES else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM else AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
            )
            val nightModeFlags: Int =
                CoreApp.coreAppContext.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            SharedPrefManager.isDarkMode = when (nightModeFlags) {
                Configuration.UI_MODE_NIGHT_YES -> true
                else -> isDark
            }


        }
    }

    override fun getRetenoInstance(): Reteno {
        return RetenoRepo.reteno
    }


}
