/*
 * Assigns the interactor of a TotalVM that already exists, taking the value from a provider each
 * time injectMembers runs.
 */
package com.quarezo.app.features.ready.total;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TotalVM_MembersInjector implements MembersInjector<TotalVM> {
  private final Provider<IInteractor> interactorProvider;

  public TotalVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<TotalVM> create(Provider<IInteractor> interactorProvider) {
    return new TotalVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(TotalVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * Because this is static, the same field can be set with a chosen interactor, bypassing the
   * provider. It is a plain field write with no null check.
   */
  public static void injectInteractor(TotalVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
