/*
 * Injects an interactor into an existing MenuIndicatorsRepo. The provider passed to create or to
 * the constructor is kept, and each injectMembers call gets one interactor from it and passes it
 * to setInteractor.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuIndicatorsRepo_MembersInjector
    implements MembersInjector<MenuIndicatorsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public MenuIndicatorsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MenuIndicatorsRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new MenuIndicatorsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MenuIndicatorsRepo instance) {
    // Fetching here rather than in the constructor delays the provider lookup until an instance is
    // injected.
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(MenuIndicatorsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
