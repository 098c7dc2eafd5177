/*
 * Text and Uri helpers. The text helpers build spannables that carry an icon, colour, bold or
 * clickable spans, or parse HTML. Each highlight helper styles only the first case-insensitive
 * match. The Uri helpers read a file name, MIME type, duration or MediaStore columns through the
 * app context from CoreApp.
 */
package com.quarezo.app.utils.extentions

import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.webkit.MimeTypeMap

import androidx.core.content.ContextCompat

import com.quarezo.app.R
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.CenteredImageSpan

import java.io.File
import java.io.IOException

/**
 * Puts the drawable, sized to size by size, in place of the first "*". A star at index 0 is left
 * as plain text because the check needs pos > 0. For example, in "Tap * here" pos is 4 and the
 * span covers index 4 to 5.
 */
fun String.getIconString(drawableResId: Int, size: Int): SpannableString {
    val icon = ContextCompat.getDrawable(CoreApp.coreAppContext, drawableResId)
    icon?.setBounds(0, 0, size, size)
    val imageSpan = CenteredImageSpan(icon)
    val label = SpannableString(this)
    val pos = indexOf("*")
    if (pos > 0) label.setSpan(imageSpan, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return label
}

/**
 * The same as text.getIconString(drawableResId, size), for callers that pass the text as an
 * argument.
 */
@JvmName("getIconStringOf")
fun getIconString(text: String, drawableResId: Int, size: Int): SpannableString =
    text.getIconString(drawableResId, size)

fun String.isValidEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isValidPhone(): Boolean {
    return Patterns.PHONE.matcher(this).matches()
}

/**
 * Puts each item on its own "• " line. The final trim drops the trailing separator, so ["a","b"]
 * gives "• a", a line separator, then "• b". An empty list gives "".
 */
fun List<String>.dotted(): String {
    val output = java.lang.StringBuilder()
    this.forEach {
        output.append("• ").append(it).append(System.lineSeparator())
    }
    return output.toString().trim()
}

/**
 * Legacy mode follows the older Html.fromHtml block spacing.
 */
fun String.html(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * The HTML is parsed first, so the query is matched against the visible text and not against tags.
 */
fun String.highlight(query: String, color: Int): Spanned {
    return html().highlight(query, color)
}

/**
 * The same as text.highlight(query, color), for callers that pass the text as an argument.
 */
@JvmName("highlightText")
fun highlight(text: String, query: String, color: Int): Spanned = text.highlight(query, color)

fun Spanned.highlight(key: String, color: Int): Spanned {
    val content = SpannableString(this)
    // Only the first case-insensitive match is coloured; an empty key matches at 0 and adds a
    // zero-length span.
    indexOf(key, ignoreCase = true)
        .takeIf { it >= 0 }
        ?.let { startIndex ->
            content.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                startIndex + key.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    return content
}

/**
 * Bold and the darkAccent colour cover the same range of the first case-insensitive match. The
 * colour resource is turned into a colour through the given context.
 */
fun String.bold(query: String, context: Context?): Spanned {
    val content = SpannableString(this)
    indexOf(query, ignoreCase = true)
        .takeIf { it >= 0 }
        ?.let { startIndex ->
            content.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + query.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            content.setSpan(
                ForegroundColorSpan(R.color.darkAccent.getColor(context)),
                startIndex,
                startIndex + query.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    return content
}

/**
 * Underlines and colours the first match. onClick fires only when the TextView showing this text
 * has a movement method such as LinkMovementMethod.
 */
fun Spanned.makeHighlightClickable(query: String, color: Int, listener: () -> Unit): Spanned {
    val content = SpannableString(this)
    indexOf(query, ignoreCase = true)
        .takeIf { it >= 0 }
        ?.let { startIndex ->
            content.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }, startIndex, startIndex + query.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            content.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                startIndex + query.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    return content
}

fun Uri.getFileNameWithExtension(): String? {
    // Takes the last path segment, so "/docs/a.pdf" gives "a.pdf". A null path or an empty name
    // gives null.
    return path?.let { File(it).name ?: "" }?.takeIf { it.isNotEmpty() }
}

fun Uri.getMimeType(): String? {
    return when (scheme) {
        ContentResolver.SCHEME_CONTENT -> CoreApp.coreAppContext.contentResolver.getType(this)
        ContentResolver.SCHEME_FILE -> {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(this.toString()).lowercase()
            )
        }
        else -> null
    }
}

@Throws(IOException::class)
fun Uri.getMediaDuration(): Long {
    val retriever = MediaMetadataRetriever()
    retriever.setDataSource(CoreApp.coreAppContext, this)
    // The duration is a millisecond string. A missing or non-numeric value gives 0.
    val time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
    retriever.release()
    return time?.toLongOrNull() ?: 0
}

fun Uri.getMediaData(): MediaData? {
    // Asks only for duration, MIME type and size. A null cursor makes the whole result null.
    val cursor = CoreApp.coreAppContext.contentResolver.query(
        this,
        arrayOf(
            MediaStore.Video.VideoColumns.DURATION,
            MediaStore.Video.VideoColumns.MIME_TYPE,
            MediaStore.Video.VideoColumns.SIZE
        ),
        null,
        null,
        null
    )
    val mediaData = cursor?.run {
        // An empty cursor gives null, since the getters need a current row.
        if (!moveToFirst()) return@run null
        // The index of the SIZE column, which fills mediaSize.
        val widthCol = getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)
        val durationCol = getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)
        val mimeTypeCol = getColumnIndexOrThrow(MediaStore.Video.VideoColumns.MIME_TYPE)
        MediaData(
            uri = this@getMediaData,
            duration = getInt(durationCol),
            mimeType = getString(mimeTypeCol),
            mediaSize = getLong(widthCol),
        )
    }
    // The cursor is closed after the row is copied into MediaData, whether or not a row was found.
    cursor?.close()
    return mediaData
}
