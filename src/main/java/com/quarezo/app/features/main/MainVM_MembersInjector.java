/*
 * Fills MainVM's interactor field. The provider given to the constructor or to create is kept, and
 * each injectMembers call takes one IInteractor from it and passes it to injectInteractor, which
 * assigns the field directly.
 */
package com.quarezo.app.features.main;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainVM_MembersInjector implements MembersInjector<MainVM> {
  private final Provider<IInteractor> interactorProvider;

  public MainVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MainVM> create(Provider<IInteractor> interactorProvider) {
    return new MainVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MainVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MainVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
