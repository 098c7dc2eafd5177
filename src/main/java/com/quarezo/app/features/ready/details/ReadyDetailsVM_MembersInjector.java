/*
 * Fills ReadyDetailsVM's interactor from a Provider it holds; create is the factory form of the
 * constructor.
 */
package com.quarezo.app.features.ready.details;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ReadyDetailsVM's interactor field. Dagger-style injectors write the field directly, so
 * ReadyDetailsVM must not make it private.
 */
public final class ReadyDetailsVM_MembersInjector implements MembersInjector<ReadyDetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ReadyDetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Building the injector fetches nothing; the provider is first asked in injectMembers.
   */
  public static MembersInjector<ReadyDetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new ReadyDetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReadyDetailsVM instance) {
    // Gets one interactor per injected instance. Sharing between instances depends only on how the
    // provider is scoped.
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so component code can assign an interactor it has already resolved. A second call
   * simply overwrites the field.
   */
  public static void injectInteractor(ReadyDetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
