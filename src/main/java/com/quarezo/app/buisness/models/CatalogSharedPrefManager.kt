/*
 * The whole list goes in and out as one JSON string under one key. Every read parses it again, and
 * every write replaces it.
 */
package com.quarezo.app.buisness.models

import android.content.Context
import com.quarezo.core.CoreApp
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Keeps the last fetched catalog in SharedPreferences as JSON, so the feed tabs can show before
 * the network answers.
 */
object CatalogSharedPrefManager {

    private const val PREFS_NAME = "catalog_prefs"
    private const val KEY_CATALOG = "catalog"

    /**
     * Built once for List<CatalogItem>; KotlinJsonAdapterFactory is added last, so Kotlin classes
     * without their own adapter are read through their constructors.
     */
    private val adapter: JsonAdapter<List<CatalogItem>> = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()
        .adapter(Types.newParameterizedType(List::class.java, CatalogItem::class.java))

    /**
     * Looked up on every access through CoreApp.coreAppContext rather than held.
     */
    private val prefs
        get() = CoreApp.coreAppContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Empty when nothing is stored yet or the stored JSON can no longer be read.
     */
    var catalog: List<CatalogItem>
        get() = prefs.getString(KEY_CATALOG, null)
            ?.let { runCatching { adapter.fromJson(it) }.getOrNull() }
            ?: emptyList()
        set(value) {
            // apply commits to disk in the background; the in-memory preferences already hold the
            // new string, so an immediate read returns it.
            prefs.edit().putString(KEY_CATALOG, adapter.toJson(value)).apply()
        }
}
