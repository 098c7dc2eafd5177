/*
 * build creates a new OkHttpClient and Retrofit on each call, and resolveBaseUrl runs then, so the
 * system property is read once per build, not per request.
 */
package com.quarezo.network.bussines.api

import com.squareup.moshi.Moshi
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit client of one backend: OkHttp with the given cache and interceptors (in list
 * order), Moshi bodies and RxJava2 return types.
 *
 * When the system property [BACKEND_PROPERTY] is set (e.g. "http://127.0.0.1:8080"), its scheme,
 * host and port replace those of [baseURL], so that the app talks to a backend on this machine;
 * the path of [baseURL] stays.
 */
class RetrofitBuilder(
    private val baseURL: String,
    private val cache: Cache,
    private val moshi: Moshi,
    private val interceptors: List<Interceptor>
) {
    fun build(): Retrofit {
        val client = OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .apply { interceptors.forEach { addInterceptor(it) } }
            .build()
        return Retrofit.Builder()
            .baseUrl(resolveBaseUrl(baseURL))
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    companion object {
        const val BACKEND_PROPERTY = "quarezo.backend"

        fun resolveBaseUrl(baseURL: String): String {
            // An absent or blank property returns baseURL unchanged.
            val backend = System.getProperty(BACKEND_PROPERTY)?.takeIf { it.isNotBlank() } ?: return baseURL
            // toHttpUrl throws IllegalArgumentException for a value that is not an http or https
            // URL, so a malformed property makes build fail.
            val target = backend.toHttpUrl()
            // A property without a port takes its scheme's default, 80 or 443, not the port of
            // baseURL.
            return baseURL.toHttpUrl().newBuilder()
                .scheme(target.scheme).host(target.host).port(target.port)
                .build().toString()
        }
    }
}
