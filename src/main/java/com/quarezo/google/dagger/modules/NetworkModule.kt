/*
 * Dagger module that wires the HTTP stack: the disk cache and Moshi instance feed the Retrofit
 * provider, whose result builds the ApiGoogleService implementation. None of the providers is
 * scoped, so Dagger calls each one again whenever its type is injected.
 */
package com.quarezo.google.dagger.modules

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.quarezo.core.CoreApp
import com.quarezo.google.buisness.api.ApiGoogleService
import com.quarezo.network.bussines.api.RetrofitBuilder
import com.quarezo.network.bussines.api.interceptors.AuthInterceptor
import com.quarezo.network.bussines.api.interceptors.DateISO8601Adapter
import com.quarezo.network.bussines.api.interceptors.ErrorInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import retrofit2.Retrofit
import java.util.Date

@Module
class NetworkModule {
    @Provides
    fun cache(): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes, widened to Long because the Cache constructor takes
        // its size as a Long.
        val cacheSize = 10 * 1024 * 1024 // 10 MiB
        return Cache(CoreApp.coreAppContext.cacheDir, cacheSize.toLong())
    }

    @Provides
    fun jsonConverter(): Moshi {

        // nullSafe turns JSON null into a null Date without reaching the ISO 8601 adapter, and the
        // reflective Kotlin factory is added last so the Date adapter is consulted first.
        return Moshi.Builder()
            .add(Date::class.java, DateISO8601Adapter().nullSafe())
            .add(KotlinJsonAdapterFactory()).build()
    }

    @Provides
    fun retrofit(cache: Cache, moshi: Moshi): Retrofit {
        return RetrofitBuilder(
            "https://service.example/api/v1/",
            cache, moshi,
            listOf(ErrorInterceptor(), AuthInterceptor())
        ).build()
    }

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiGoogleService {
        return retrofit.create(ApiGoogleService::class.java)
    }


}
