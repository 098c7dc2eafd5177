/*
 * Fills LoginVM's interactor field from a Provider. Each injectMembers call asks the provider for
 * one IInteractor and hands it to the static injectInteractor, which a component can also call
 * directly. The field must be non-private for the assignment to compile.
 */
package com.quarezo.app.features.auth.login;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginVM_MembersInjector implements MembersInjector<LoginVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
