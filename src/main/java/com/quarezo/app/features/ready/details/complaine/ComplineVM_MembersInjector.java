/*
 * Sets the interactor field of a ComplineVM from a Provider. The constructor or create keeps the
 * provider, and each injectMembers call asks it for one IInteractor and passes that to
 * injectInteractor, which writes the field directly, so the field must stay visible to this
 * package.
 */
package com.quarezo.app.features.ready.details.complaine;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplineVM_MembersInjector implements MembersInjector<ComplineVM> {
  private final Provider<IInteractor> interactorProvider;

  public ComplineVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ComplineVM> create(Provider<IInteractor> interactorProvider) {
    return new ComplineVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ComplineVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static so a component can pass an interactor it already holds, without going through a
   * provider.
   */
  public static void injectInteractor(ComplineVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
