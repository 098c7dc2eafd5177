/*
 * Turns the JSON string in an intent's "payload" extra into a PushPayload using Moshi, and returns
 * null for a null intent or a missing extra.
 */
@file:JvmName("NotificationsKt")

package com.quarezo.app.features.pushes

import android.content.Intent

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.quarezo.core.models.PushPayload

fun Intent?.toPushData(): PushPayload? {
    if (this == null) return null
    val str = getStringExtra("payload")
    return str?.let {
        Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build().adapter(PushPayload::class.java)
            .fromJson(str)
    }
}
