/*
 * Dagger Factory for NetworkModule's ApiPushGoogleService binding. Each get() asks the Retrofit
 * provider for an instance and passes it to the module's provideApiService. The static create
 * builds the factory, and the static provideApiService lets a component call the provision
 * directly. A null returned by the module becomes a NullPointerException carrying the given
 * message.
 */
package com.quarezo.push_google.dagger.modules;

import com.quarezo.push_google.buisness.api.ApiPushGoogleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiPushGoogleService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiPushGoogleService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiPushGoogleService provideApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
