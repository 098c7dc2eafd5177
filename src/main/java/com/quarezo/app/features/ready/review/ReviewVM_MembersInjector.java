/*
 * Gives a ReviewVM its interactor after construction. The constructor or create stores the
 * provider, and injectMembers fetches one value from it and assigns it through injectInteractor.
 */
package com.quarezo.app.features.ready.review;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewVM_MembersInjector implements MembersInjector<ReviewVM> {
  private final Provider<IInteractor> interactorProvider;

  public ReviewVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ReviewVM> create(Provider<IInteractor> interactorProvider) {
    return new ReviewVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReviewVM instance) {
    // A new value is requested from the provider each time an instance is injected.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ReviewVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
