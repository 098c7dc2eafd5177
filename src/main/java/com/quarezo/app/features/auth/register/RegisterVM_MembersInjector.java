/*
 * Injects RegisterVM's interactor. injectMembers resolves the Provider once per call and delegates
 * to injectInteractor. That method is a plain assignment of whatever it is given, so it can also
 * be used on its own when an IInteractor is already at hand.
 */
package com.quarezo.app.features.auth.register;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterVM_MembersInjector implements MembersInjector<RegisterVM> {
  private final Provider<IInteractor> interactorProvider;

  public RegisterVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RegisterVM> create(Provider<IInteractor> interactorProvider) {
    return new RegisterVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RegisterVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RegisterVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
