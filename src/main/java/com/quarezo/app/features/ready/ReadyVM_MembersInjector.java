/*
 * Supplies ReadyVM's interactor through Dagger's members-injector contract. The constructor and
 * create just keep the provider, and injectMembers fetches a value on every call. Injecting the
 * same ReadyVM twice replaces the field with whatever the provider returns the second time.
 */
package com.quarezo.app.features.ready;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadyVM_MembersInjector implements MembersInjector<ReadyVM> {
  private final Provider<IInteractor> interactorProvider;

  public ReadyVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ReadyVM> create(Provider<IInteractor> interactorProvider) {
    return new ReadyVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReadyVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ReadyVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
