package com.quarezo.app.utils.extentions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * A duration in milliseconds as a clock time for video players: "00:09" for 9500 ms, "01:05" for
 * 65000 ms, and "1:02:03" once it reaches an hour. Seconds are cut, not rounded; a negative value
 * shows as "00:00".
 */
fun Int.toTime(): String {
    val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(this.coerceAtLeast(0).toLong())
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    else String.format(Locale.US, "%02d:%02d", minutes, seconds)
}

/**
 * Time left, in milliseconds, as bold hours and minutes, e.g. "02:15" for 2 h 14 min 30 s. Minutes
 * are rounded up, so anything left shows at least "00:01"; hours are not wrapped at a day ("36:05").
 * Zero or a negative value (overdue) gives "00:00".
 */
fun Long.toTimeDuration(): Spannable {
    val totalMinutes = if (this <= 0) 0 else (this + 59_999) / 60_000
    val text = String.format(Locale.US, "%02d:%02d", totalMinutes / 60, totalMinutes % 60)
    return SpannableString(text).apply {
        setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
