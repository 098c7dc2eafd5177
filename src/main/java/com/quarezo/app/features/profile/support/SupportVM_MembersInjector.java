/*
 * Gives SupportVM its interactor. create and the constructor only keep the provider. injectMembers
 * asks it for one IInteractor per call and writes it through the static injectInteractor, which
 * assigns the field directly and so needs it non-private.
 */
package com.quarezo.app.features.profile.support;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportVM_MembersInjector implements MembersInjector<SupportVM> {
  private final Provider<IInteractor> interactorProvider;

  public SupportVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SupportVM> create(Provider<IInteractor> interactorProvider) {
    return new SupportVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SupportVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SupportVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
