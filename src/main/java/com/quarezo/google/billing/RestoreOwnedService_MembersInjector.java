/*
 * Fills RestoreOwnedService's interactor field: injectMembers takes an IInteractor from the
 * provider and writes the field directly, so that field must stay non-private.
 */
package com.quarezo.google.billing;

import com.quarezo.google.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreOwnedService_MembersInjector implements MembersInjector<RestoreOwnedService> {
  private final Provider<IInteractor> interactorProvider;

  public RestoreOwnedService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestoreOwnedService> create(
      Provider<IInteractor> interactorProvider) {
    return new RestoreOwnedService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestoreOwnedService instance) {
    // The provider is asked on every injection, so with InteractorModule's unscoped
    // provideInteractor each service instance gets a new Interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestoreOwnedService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
