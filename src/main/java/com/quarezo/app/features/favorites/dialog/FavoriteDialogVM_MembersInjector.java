/*
 * Dagger members injector for FavoriteDialogVM. It holds an IInteractor provider, and
 * injectMembers asks the provider for an instance and writes it into the view model's interactor
 * field.
 */
package com.quarezo.app.features.favorites.dialog;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteDialogVM_MembersInjector implements MembersInjector<FavoriteDialogVM> {
  private final Provider<IInteractor> interactorProvider;

  public FavoriteDialogVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FavoriteDialogVM> create(Provider<IInteractor> interactorProvider) {
    return new FavoriteDialogVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FavoriteDialogVM instance) {
    // The provider is called once for each injection, so whether instances are shared depends on
    // the provider's scope.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(FavoriteDialogVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
