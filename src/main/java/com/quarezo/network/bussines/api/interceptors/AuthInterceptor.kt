/*
 * OkHttp interceptor that stamps each request with client metadata headers (platform, store,
 * country, versions, device model, locale, bearer token, Accept, and ANDROID_ID as udid) before
 * passing it down the chain. A request whose isAmazon header equals "true" is instead sent on as
 * it arrived, with none of these headers added.
 */
package com.quarezo.network.bussines.api.interceptors

import android.os.Build
import android.provider.Settings
import com.quarezo.core.CoreApp
import com.quarezo.core.utils.SharedPrefManager
import com.quarezo.core.utils.extentions.getLanguageCode
import okhttp3.Interceptor
import okhttp3.Response
import java.util.Locale

class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val mock = chain.request().header("isAmazon") == "true"
        // addHeader appends rather than replaces, so a value the caller already set under any of
        // these names is sent alongside the added one.
        val requestBuilder = chain.request().newBuilder().addHeader("app-platform", "android")
            .addHeader("app-store", CoreApp.storeType).addHeader("country", Locale.getDefault().country)
            .addHeader(
                "app-ver", CoreApp.versionName
            )
            .addHeader("os-ver", Build.VERSION.RELEASE.toString()).addHeader(
                "device-model-name", (Build.MANUFACTURER
                        + " " + Build.MODEL).trim()
            )
            .addHeader("locale", CoreApp.coreAppContext.getLanguageCode())
            .addHeader("Authorization", "Bearer ${SharedPrefManager.accessToken}")
            .addHeader("Accept", "application/json")
            .addHeader(
                "udid", Settings.Secure.getString(
                    CoreApp.coreAppContext.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            )

        var request = requestBuilder.build()
        if (mock) request = chain.request().newBuilder()
            .build()

        return if (mock) chain.proceed(request) else chain.proceed(request)
    }
}
