/*
 * Injects the interactor of PopularDetailsVM. It holds only a Provider and defers lookup until
 * injectMembers, which fetches one IInteractor per call and assigns it through the static
 * injectInteractor to the view model's field.
 */
package com.quarezo.app.features.popular.details;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularDetailsVM_MembersInjector implements MembersInjector<PopularDetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public PopularDetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PopularDetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new PopularDetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PopularDetailsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PopularDetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
