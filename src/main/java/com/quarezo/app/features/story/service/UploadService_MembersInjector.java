package com.quarezo.app.features.story.service;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final Provider<IInteractor> interactorProvider;

  public UploadService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<UploadService> create(Provider<IInteractor> interactorProvider) {
    return new UploadService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(UploadService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
