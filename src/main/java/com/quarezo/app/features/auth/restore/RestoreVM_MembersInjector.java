/*
 * Gives RestoreVM its IInteractor through Dagger's MembersInjector contract. The provider is held
 * for the injector's lifetime and queried each time injectMembers runs. injectInteractor assigns
 * the result to the view model's interactor field.
 */
package com.quarezo.app.features.auth.restore;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreVM_MembersInjector implements MembersInjector<RestoreVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestoreVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestoreVM> create(Provider<IInteractor> interactorProvider) {
    return new RestoreVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestoreVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestoreVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
