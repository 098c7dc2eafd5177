/*
 * Fills BillingVM's interactor field: injectMembers asks the provider for an IInteractor and
 * assigns the field directly, so that field must stay non-private.
 */
package com.quarezo.google.billing;

import com.quarezo.google.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingVM_MembersInjector implements MembersInjector<BillingVM> {
  private final Provider<IInteractor> interactorProvider;

  public BillingVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BillingVM> create(
      Provider<IInteractor> interactorProvider) {
    return new BillingVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BillingVM instance) {
    // Asks the provider on every call; with InteractorModule's unscoped provideInteractor, each
    // injected view model gets its own Interactor.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BillingVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
