/*
 * Sets the interactor field of a RequestTokenService. injectMembers takes the value from the
 * stored provider, while the static injectInteractor assigns a supplied value directly, as
 * DaggerAppComponent does.
 */
package com.quarezo.push_google;

import com.quarezo.push_google.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestTokenService_MembersInjector implements MembersInjector<RequestTokenService> {
  private final Provider<IInteractor> interactorProvider;

  public RequestTokenService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RequestTokenService> create(
      Provider<IInteractor> interactorProvider) {
    return new RequestTokenService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RequestTokenService instance) {
    // Asks the provider on every call; the provider alone decides whether the interactor is
    // shared.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RequestTokenService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
