package com.quarezo.app.features.story.gallery;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryVM_MembersInjector implements MembersInjector<GalleryVM> {
  private final Provider<IInteractor> interactorProvider;

  public GalleryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<GalleryVM> create(Provider<IInteractor> interactorProvider) {
    return new GalleryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(GalleryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(GalleryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
