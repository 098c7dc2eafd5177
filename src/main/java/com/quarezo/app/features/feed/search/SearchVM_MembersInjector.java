/*
 * Sets the interactor field of a SearchVM from a provider: injectMembers takes one value from the
 * provider per call and passes it to the static injectInteractor, which assigns the field.
 */
package com.quarezo.app.features.feed.search;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVM_MembersInjector implements MembersInjector<SearchVM> {
  private final Provider<IInteractor> interactorProvider;

  public SearchVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchVM> create(Provider<IInteractor> interactorProvider) {
    return new SearchVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SearchVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
