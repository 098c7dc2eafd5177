/*
 * Writes PushService's interactor field in the form Dagger generates. The provider is stored at
 * create and asked only in injectMembers, once per call. injectInteractor assigns the field
 * directly, so an interactor obtained elsewhere can be set through it too.
 */
package com.quarezo.app.features.pushes;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<IInteractor> interactorProvider;

  public PushService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PushService> create(Provider<IInteractor> interactorProvider) {
    return new PushService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PushService instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(PushService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
