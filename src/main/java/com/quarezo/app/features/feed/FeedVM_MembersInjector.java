/*
 * Dagger members injector for FeedVM. It keeps an IInteractor provider, and injectMembers writes a
 * freshly provided instance into the view model's interactor field.
 */
package com.quarezo.app.features.feed;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedVM_MembersInjector implements MembersInjector<FeedVM> {
  private final Provider<IInteractor> interactorProvider;

  public FeedVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FeedVM> create(Provider<IInteractor> interactorProvider) {
    return new FeedVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FeedVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so injection code can set this one field without an injector instance.
   */
  public static void injectInteractor(FeedVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
