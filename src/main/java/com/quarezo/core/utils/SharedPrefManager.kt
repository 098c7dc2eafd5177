/*
 * Every property reads or writes one key on each access; writes go through apply, so they reach
 * memory at once and the file later.
 */
package com.quarezo.core.utils

import android.content.Context
import android.content.SharedPreferences
import com.quarezo.core.CoreApp

/**
 * The app's stored flags and values, kept in the preferences file SHARED_PREFERENCE_LABEL.
 */
object SharedPrefManager {
    /**
     * A getter, so the preferences are looked up through CoreApp.coreAppContext on every access
     * and work only once that context is set.
     */
    private val prefs: SharedPreferences
        get() = CoreApp.coreAppContext.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_PRIVATE)

    var isDarkMode: Boolean
        get() = prefs.getBoolean("isDarkMode", false)
        set(value) = prefs.edit().putBoolean("isDarkMode", value).apply()

    /**
     * An absent key and a stored null both read as an empty string.
     */
    var accessToken: String
        get() = prefs.getString("accessToken", "") ?: ""
        set(value) = prefs.edit().putString("accessToken", value).apply()

    var tutorialWasShown: Boolean
        get() = prefs.getBoolean("tutorialWasShown", false)
        set(value) = prefs.edit().putBoolean("tutorialWasShown", value).apply()

    var balance: Int
        get() = prefs.getInt("balance", 0)
        set(value) = prefs.edit().putInt("balance", value).apply()

    var lastEmailVerify: Long
        get() = prefs.getLong("lastEmailVerify", 0L)
        set(value) = prefs.edit().putLong("lastEmailVerify", value).apply()

    var lastRestore: Long
        get() = prefs.getLong("lastRestore", 0L)
        set(value) = prefs.edit().putLong("lastRestore", value).apply()

    /**
     * Defaults to true, unlike the other flags, so it reads true until something stores false.
     */
    var showDraftHint: Boolean
        get() = prefs.getBoolean("showDraftHint", true)
        set(value) = prefs.edit().putBoolean("showDraftHint", value).apply()
}
