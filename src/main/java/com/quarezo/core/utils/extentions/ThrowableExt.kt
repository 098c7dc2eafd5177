/*
 * Lets a throwable report itself, as in error.report(), through the top-level report.
 */
package com.quarezo.core.utils.extentions

fun Throwable.report() = report(this)
