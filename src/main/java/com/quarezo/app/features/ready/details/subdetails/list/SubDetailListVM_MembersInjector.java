/*
 * Dagger calls create with the IInteractor provider of its graph and then injectMembers on each
 * SubDetailListVM, which passes the provided value through the static injectInteractor.
 */
package com.quarezo.app.features.ready.details.subdetails.list;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects SubDetailListVM's interactor field. Dagger-style injectors write the field directly, so
 * SubDetailListVM must not make it private.
 */
public final class SubDetailListVM_MembersInjector implements MembersInjector<SubDetailListVM> {
  /**
   * Kept for the injector's whole life; get is called at each injection, never at construction.
   */
  private final Provider<IInteractor> interactorProvider;

  public SubDetailListVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubDetailListVM> create(Provider<IInteractor> interactorProvider) {
    return new SubDetailListVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubDetailListVM instance) {
    // Gets one interactor per injected instance. Sharing between instances depends only on how the
    // provider is scoped.
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Kotlin gives a lateinit property's backing field the visibility of its setter, which is why
   * this Java class can assign instance.interactor directly.
   */
  public static void injectInteractor(SubDetailListVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
