/*
 * Sets LoginSocialVM.interactor after construction. Each injectMembers call fetches an IInteractor
 * from the provider given to create or the constructor, then assigns it through injectInteractor.
 * Whether repeated calls get the same instance depends on the provider, not on this class.
 */
package com.quarezo.app.features.auth.login.social;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSocialVM_MembersInjector implements MembersInjector<LoginSocialVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginSocialVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginSocialVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginSocialVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginSocialVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginSocialVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
