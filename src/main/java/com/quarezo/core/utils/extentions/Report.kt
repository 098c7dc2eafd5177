/*
 * Error-level log with stack trace; a null message falls back to the simple class name.
 */
package com.quarezo.core.utils.extentions

import android.util.Log

/** Reports an error that the app handles without showing it: it goes to the log. */
fun report(error: Throwable) {
    Log.e("report", error.message ?: error.javaClass.simpleName, error)
}
