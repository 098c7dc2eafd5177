/*
 * Supplies the networking objects to Dagger as a chain: an on-disk HTTP cache and a Moshi instance
 * feed the Retrofit instance, which in turn creates the ApiService implementation.
 */
package com.quarezo.app.dagger.modules

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.quarezo.app.buisness.api.ApiService
import com.quarezo.core.CoreApp
import com.quarezo.network.bussines.api.RetrofitBuilder
import com.quarezo.network.bussines.api.interceptors.AuthInterceptor
import com.quarezo.network.bussines.api.interceptors.DateISO8601Adapter
import com.quarezo.network.bussines.api.interceptors.ErrorInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.Interceptor
import retrofit2.Retrofit
import java.util.Date

@Module
class NetworkModule {

    @Provides
    fun cache(): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, the cache's maximum size, kept in the app's cache
        // directory.
        val cacheSize = 10 * 1024 * 1024

        return Cache(CoreApp.coreAppContext.cacheDir, cacheSize.toLong())
    }

    @Provides
    fun jsonConverter(): Moshi {
        // Moshi tries adapters in the order they are added, so this Date adapter takes precedence
        // over the reflective Kotlin factory; nullSafe() maps a JSON null to a null Date.
        return Moshi.Builder()
            .add(Date::class.java, DateISO8601Adapter().nullSafe())
            .add(KotlinJsonAdapterFactory())
            .build()
    }


    @Provides
    fun retrofit(
        cache: Cache, moshi: Moshi
    ): Retrofit {

        return RetrofitBuilder(
            baseURL = "https://backend.example/api/v1/",
            cache = cache,
            moshi = moshi,
            interceptors = listOf<Interceptor>(
                ErrorInterceptor(), AuthInterceptor()
            ),
        ).build()
    }


    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)
}
