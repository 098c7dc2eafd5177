/*
 * Dagger calls create with the IInteractor provider of its graph and then injectMembers on each
 * SubDetaisVM, which passes the provided value through the static injectInteractor.
 */
package com.quarezo.app.features.ready.details.subdetails;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects SubDetaisVM's interactor field. Dagger-style injectors write the field directly, so
 * SubDetaisVM must not make it private.
 */
public final class SubDetaisVM_MembersInjector implements MembersInjector<SubDetaisVM> {
  /**
   * Kept for the injector's whole life; get is called at each injection, never at construction.
   */
  private final Provider<IInteractor> interactorProvider;

  public SubDetaisVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Dagger uses this factory; it only wraps the given provider.
   */
  public static MembersInjector<SubDetaisVM> create(Provider<IInteractor> interactorProvider) {
    return new SubDetaisVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubDetaisVM instance) {
    // Gets one interactor per injected instance. Sharing between instances depends only on how the
    // provider is scoped.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SubDetaisVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
