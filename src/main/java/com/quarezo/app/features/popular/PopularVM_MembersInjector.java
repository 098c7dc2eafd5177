/*
 * Sets PopularVM's interactor from a Provider kept since construction. Each injectMembers call
 * takes a fresh get result and stores it through injectInteractor, so whether instances are shared
 * depends only on the provider passed in.
 */
package com.quarezo.app.features.popular;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularVM_MembersInjector implements MembersInjector<PopularVM> {
  private final Provider<IInteractor> interactorProvider;

  public PopularVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PopularVM> create(Provider<IInteractor> interactorProvider) {
    return new PopularVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PopularVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PopularVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
