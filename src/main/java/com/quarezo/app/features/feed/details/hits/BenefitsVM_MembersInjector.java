/*
 * Fills the interactor field of a BenefitsVM from a provider. create wraps the provider;
 * injectMembers takes one value from it per call and passes it to the static injectInteractor,
 * which writes the field directly.
 */
package com.quarezo.app.features.feed.details.hits;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BenefitsVM_MembersInjector implements MembersInjector<BenefitsVM> {
  private final Provider<IInteractor> interactorProvider;

  public BenefitsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BenefitsVM> create(Provider<IInteractor> interactorProvider) {
    return new BenefitsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BenefitsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BenefitsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
