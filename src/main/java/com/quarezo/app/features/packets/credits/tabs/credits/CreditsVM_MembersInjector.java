/*
 * Injects CreditsVM's interactor field. The provider stored at construction is queried once per
 * injectMembers call. The static injectInteractor then sets the field, overwriting whatever an
 * earlier injection left there.
 */
package com.quarezo.app.features.packets.credits.tabs.credits;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditsVM_MembersInjector implements MembersInjector<CreditsVM> {
  private final Provider<IInteractor> interactorProvider;

  public CreditsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CreditsVM> create(Provider<IInteractor> interactorProvider) {
    return new CreditsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CreditsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(CreditsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
