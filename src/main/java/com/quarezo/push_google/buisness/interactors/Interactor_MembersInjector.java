/*
 * Sets the apiService field of an Interactor. injectMembers draws the service from the provider
 * given at construction, while the static injectApiService assigns a supplied service directly and
 * is what DaggerAppComponent calls.
 */
package com.quarezo.push_google.buisness.interactors;

import com.quarezo.push_google.buisness.api.ApiPushGoogleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Interactor_MembersInjector implements MembersInjector<Interactor> {
  private final Provider<ApiPushGoogleService> apiServiceProvider;

  public Interactor_MembersInjector(Provider<ApiPushGoogleService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<Interactor> create(
      Provider<ApiPushGoogleService> apiServiceProvider) {
    return new Interactor_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(Interactor instance) {
    // Asks the provider on every call; the provider alone decides whether services are shared.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(Interactor instance, ApiPushGoogleService apiService) {
    instance.apiService = apiService;
  }
}
