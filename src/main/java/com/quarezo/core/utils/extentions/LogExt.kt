/*
 * Log.d needs a message, so a null one is written as the text "null" rather than dropped.
 */
package com.quarezo.core.utils.extentions

import android.util.Log

import com.quarezo.core.CoreApp

/**
 * A debug message under the tag "log". Only debug builds (CoreApp.debug) write it, so release
 * builds keep these traces out of the system log.
 */
fun log(message: String?) {
    if (CoreApp.debug) Log.d("log", message ?: "null")
}
