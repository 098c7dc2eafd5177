/*
 * Writes dates in UTC, and a null date as JSON null.
 */
package com.quarezo.network.bussines.api.interceptors

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Date

/**
 * Reads and writes dates as ISO-8601 strings, e.g. "2024-05-01T10:00:00.000Z".
 */
class DateISO8601Adapter : JsonAdapter<Date>() {
    /**
     * Joda keeps any offset given in the string; reading expects a string, so a JSON null makes
     * nextString throw.
     */
    override fun fromJson(reader: JsonReader): Date = DateTime(reader.nextString()).toDate()

    override fun toJson(writer: JsonWriter, value: Date?) {
        writer.value(value?.let { DateTime(it, DateTimeZone.UTC).toString() })
    }
}
