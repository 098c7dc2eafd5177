/*
 * Dagger module for the push backend's networking. It provides a disk cache, a Moshi converter and
 * a Retrofit instance built from both, with error and auth interceptors, and then the
 * ApiPushGoogleService created from that Retrofit. None of the methods has a scope annotation, so
 * Dagger calls them again each time their type is requested.
 */
package com.quarezo.push_google.dagger.modules

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.quarezo.core.CoreApp
import com.quarezo.network.bussines.api.RetrofitBuilder
import com.quarezo.network.bussines.api.interceptors.AuthInterceptor
import com.quarezo.network.bussines.api.interceptors.DateISO8601Adapter
import com.quarezo.network.bussines.api.interceptors.ErrorInterceptor
import com.quarezo.push_google.buisness.api.ApiPushGoogleService
import dagger.Module
import dagger.Provides
import java.util.Date
import okhttp3.Cache
import okhttp3.Interceptor
import retrofit2.Retrofit

@Module
class NetworkModule {

    @Provides
    fun cache(): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes. It is computed as Int and then widened, which fits
        // well under Int's maximum.
        val cacheSize = (10 * 1024 * 1024).toLong() // 10MB
        return Cache(CoreApp.coreAppContext.cacheDir, cacheSize)
    }

    /**
     * Moshi checks adapters in the order they are added. Date fields therefore hit the ISO 8601
     * adapter before the reflective Kotlin factory, and nullSafe passes JSON nulls through as
     * null.
     */
    @Provides
    fun jsonConverter(): Moshi = Moshi.Builder()
        .add(Date::class.java, DateISO8601Adapter().nullSafe())
        .add(KotlinJsonAdapterFactory())
        .build()

    @Provides
    fun retrofit(cache: Cache, moshi: Moshi): Retrofit {
        return RetrofitBuilder(
            baseURL = "https://push-backend.example/api/v1/",
            cache = cache,
            moshi = moshi,
            interceptors = listOf<Interceptor>(ErrorInterceptor(), AuthInterceptor())
        ).build()
    }

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiPushGoogleService {
        // Retrofit builds a runtime proxy that implements the endpoints declared on the interface.
        return retrofit.create(ApiPushGoogleService::class.java)
    }
}
