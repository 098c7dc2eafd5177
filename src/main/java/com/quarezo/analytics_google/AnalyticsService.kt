package com.quarezo.analytics_google

import android.os.Bundle

/**
 * Builds a flat "key - value, " listing of every entry; an empty bundle gives an empty builder and
 * a non-empty one keeps a trailing ", ".
 */
fun Bundle.getString():StringBuilder {
    val result = StringBuilder()
    for (key in this.keySet()) {
        result.append("$key - ${this.get(key)}, ")
    }

    return result
}
