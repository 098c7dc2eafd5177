/*
 * Member injection for SetPasswordVM. The stored Provider supplies an IInteractor on every
 * injectMembers call, and injectInteractor writes it straight into the view model's interactor
 * field, replacing any value already there. create and the constructor build the same thing.
 */
package com.quarezo.app.features.auth.password;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPasswordVM_MembersInjector implements MembersInjector<SetPasswordVM> {
  private final Provider<IInteractor> interactorProvider;

  public SetPasswordVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SetPasswordVM> create(Provider<IInteractor> interactorProvider) {
    return new SetPasswordVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SetPasswordVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SetPasswordVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
