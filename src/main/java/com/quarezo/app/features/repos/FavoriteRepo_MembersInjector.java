/*
 * Hands a FavoriteRepo its interactor through the repo's setInteractor method. The value is taken
 * from the stored provider whenever injectMembers is called on an instance.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteRepo_MembersInjector implements MembersInjector<FavoriteRepo> {
  private final Provider<IInteractor> interactorProvider;

  public FavoriteRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FavoriteRepo> create(Provider<IInteractor> interactorProvider) {
    return new FavoriteRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FavoriteRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(FavoriteRepo instance, IInteractor interactor) {
    // This goes through the setter rather than the field, so any logic inside setInteractor runs
    // at injection time.
    instance.setInteractor(interactor);
  }
}
