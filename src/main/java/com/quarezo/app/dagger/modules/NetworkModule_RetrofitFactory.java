/*
 * Builds the Retrofit instance from the module, taking its two inputs, a Cache and a Moshi, from
 * providers passed in at construction. Each get first resolves both providers and then hands them
 * to the module's retrofit method, rejecting a null result. The providers are stored unresolved,
 * so the Cache and Moshi are only obtained when a Retrofit is requested.
 */
package com.quarezo.app.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<Cache> cacheProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the cache provider is resolved before the Moshi
    // provider on every call.
    return retrofit(module, cacheProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, cacheProvider, moshiProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, Cache cache, Moshi moshi) {
    // A null Retrofit from the module throws here with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.retrofit(cache, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
