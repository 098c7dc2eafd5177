package com.quarezo.app.utils.extentions

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

import androidx.core.content.ContextCompat

import com.quarezo.core.CoreApp

/**
 * Resource look-ups for code that has no Context at hand (view models, enums, DTO mappers). They
 * read the application context from CoreApp, so they work only after App.onCreate has set it.
 * Each comes as an extension on the resource id (R.string.ok.getString()) and as a plain function
 * (getString(R.string.ok)), since callers use both forms; the plain ones carry another JVM name so
 * the two do not clash in the class file.
 */

/**
 * Formats the string with the given arguments, e.g. R.string.credit_count.getString("5"). Without
 * arguments the text is returned as it is, so a literal % in it is kept.
 */
fun Int.getString(vararg args: Any): String =
    if (args.isEmpty()) CoreApp.coreAppContext.getString(this)
    else CoreApp.coreAppContext.getString(this, *args)

@JvmName("getStringById")
fun getString(res: Int, vararg args: Any): String = res.getString(*args)

/**
 * Picks the plural form for the count and puts the count into it, e.g. "3 stories".
 */
fun getQuantityString(res: Int, count: Int): String =
    CoreApp.coreAppContext.resources.getQuantityString(res, count, count)

/**
 * The colour as an ARGB int. The given context is used when there is one, so themed colours follow
 * that screen; otherwise the application context.
 */
fun Int.getColor(context: Context? = null): Int =
    ContextCompat.getColor(context ?: CoreApp.coreAppContext, this)

fun getColor(res: Int): Int = res.getColor()

/**
 * A dimension resource in whole pixels, rounded as for a view size (never 0 for a non-zero value).
 */
fun Int.getDimenSize(): Int = CoreApp.coreAppContext.resources.getDimensionPixelSize(this)

@JvmName("getDimenSizeById")
fun getDimenSize(res: Int): Int = res.getDimenSize()

/**
 * Converts this many dp to pixels for the screen density, e.g. 22 dp is 66 px at density 3.
 * Despite its name the result is in pixels.
 */
fun Int.toDp(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * An android.resource:// address of a resource of this app, e.g.
 * "android.resource://com.quarezo.app/2131230870", so a resource can go where an image address is
 * expected (the image binding adapters open it through the ContentResolver).
 */
fun getUrlForResource(res: Int): String =
    ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + CoreApp.coreAppContext.packageName + "/" + res
