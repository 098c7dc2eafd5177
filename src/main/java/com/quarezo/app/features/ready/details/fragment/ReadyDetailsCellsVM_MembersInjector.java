/*
 * Dagger calls create with the IInteractor provider of its graph and then injectMembers on each
 * ReadyDetailsCellsVM, which passes the provided value through the static injectInteractor.
 */
package com.quarezo.app.features.ready.details.fragment;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ReadyDetailsCellsVM's interactor field. Dagger-style injectors write the field directly, so
 * ReadyDetailsCellsVM must not make it private.
 */
public final class ReadyDetailsCellsVM_MembersInjector implements MembersInjector<ReadyDetailsCellsVM> {
  /**
   * Kept for the injector's whole life; get is called at each injection, never at construction.
   */
  private final Provider<IInteractor> interactorProvider;

  public ReadyDetailsCellsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ReadyDetailsCellsVM> create(Provider<IInteractor> interactorProvider) {
    return new ReadyDetailsCellsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReadyDetailsCellsVM instance) {
    // Gets one interactor per injected instance. Sharing between instances depends only on how the
    // provider is scoped.
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Static so a component that already holds an interactor can set it without a provider.
   */
  public static void injectInteractor(ReadyDetailsCellsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
