package com.quarezo.app.features.story;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoryVM_MembersInjector implements MembersInjector<StoryVM> {
  private final Provider<IInteractor> interactorProvider;

  public StoryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<StoryVM> create(Provider<IInteractor> interactorProvider) {
    return new StoryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(StoryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(StoryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
