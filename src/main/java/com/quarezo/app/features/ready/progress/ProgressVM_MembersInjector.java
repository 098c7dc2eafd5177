/*
 * Fills the interactor field of a ProgressVM that already exists. The injector keeps a provider,
 * and each injectMembers call takes one interactor from it and passes it to the static helper that
 * assigns the field.
 */
package com.quarezo.app.features.ready.progress;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressVM_MembersInjector implements MembersInjector<ProgressVM> {
  private final Provider<IInteractor> interactorProvider;

  public ProgressVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProgressVM> create(Provider<IInteractor> interactorProvider) {
    return new ProgressVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProgressVM instance) {
    // The provider is asked for a value on every injection, not once when the injector is built.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ProgressVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
