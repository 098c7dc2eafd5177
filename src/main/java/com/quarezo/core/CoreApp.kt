/*
 * Read by SharedPrefManager and log; coreAppContext is lateinit, so reading it before it is
 * assigned throws.
 */
package com.quarezo.core

import android.content.Context

/**
 * Application-wide values that the app fills in once, in App.onCreate, before any screen starts.
 */
object CoreApp {
    lateinit var coreAppContext: Context
    var versionName: String = ""
    var versionCode: Int = 0
    var debug: Boolean = false
    var storeType: String = ""
}
