package com.quarezo.app.features.repos

import android.content.Context
import com.quarezo.core.CoreApp
import com.quarezo.core.models.User
import com.quarezo.core.utils.SHARED_PREFERENCE_LABEL
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The signed-in user, kept as JSON in the app's preferences so that a restart starts signed in.
 */
object UserSharedPrefManager {
    private const val KEY = "user"
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(User::class.java)
    private val prefs get() = CoreApp.coreAppContext.getSharedPreferences(SHARED_PREFERENCE_LABEL, Context.MODE_PRIVATE)

    var user: User?
        get() = prefs.getString(KEY, null)?.let { adapter.fromJson(it) }
        set(value) = prefs.edit().putString(KEY, value?.let { adapter.toJson(it) }).apply()
}
