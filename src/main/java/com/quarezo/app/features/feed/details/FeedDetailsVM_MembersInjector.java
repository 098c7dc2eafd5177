/*
 * Dagger members injector for FeedDetailsVM. It fills the view model's interactor field from a
 * provider, and the view model's attachView runs injection before select or clickFavorite can
 * touch that lateinit field.
 */
package com.quarezo.app.features.feed.details;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedDetailsVM_MembersInjector implements MembersInjector<FeedDetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public FeedDetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<FeedDetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new FeedDetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(FeedDetailsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(FeedDetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
