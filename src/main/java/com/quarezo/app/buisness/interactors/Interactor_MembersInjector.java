/*
 * Injects Interactor's ApiService for dagger. create and the constructor keep a provider,
 * injectMembers draws one ApiService from it, and injectApiService does the assignment;
 * injectApiService can also be called on its own with a ready ApiService.
 */
package com.quarezo.app.buisness.interactors;

import com.quarezo.app.buisness.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Interactor_MembersInjector implements MembersInjector<Interactor> {
  private final Provider<ApiService> apiServiceProvider;

  public Interactor_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Same result as calling the constructor with the provider.
   */
  public static MembersInjector<Interactor> create(
      Provider<ApiService> apiServiceProvider) {
    return new Interactor_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(Interactor instance) {
    // The provider is queried on every injection, so the instance receives whatever that provider
    // hands out at the time of the call; nothing is cached here.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(Interactor instance, ApiService apiService) {
    // Writes the field directly, so apiService must stay non-private and visible from this
    // package.
    instance.apiService = apiService;
  }
}
