/*
 * Populates ExtraCreditsVM.interactor. The Provider is held from construction, and injectMembers
 * obtains an instance from it on each call. It then delegates to injectInteractor, the single
 * place that writes the field, which callers may also use directly with a ready value.
 */
package com.quarezo.app.features.packets.extra;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExtraCreditsVM_MembersInjector implements MembersInjector<ExtraCreditsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ExtraCreditsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ExtraCreditsVM> create(Provider<IInteractor> interactorProvider) {
    return new ExtraCreditsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ExtraCreditsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ExtraCreditsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
