/*
 * Sets the interactor on a SearchRepo that is already built. The value is read from the stored
 * provider each time injectMembers is called and passed to setInteractor.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRepo_MembersInjector implements MembersInjector<SearchRepo> {
  /**
   * This holds a provider rather than an interactor, so the lookup happens once per injection.
   */
  private final Provider<IInteractor> interactorProvider;

  public SearchRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchRepo> create(Provider<IInteractor> interactorProvider) {
    return new SearchRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(SearchRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
