/*
 * Gives HistoryVM its IInteractor. The constructor or create keeps a Provider, and injectMembers
 * pulls one value from it per call. It hands that value to injectInteractor, which sets the view
 * model's interactor field without any check on it.
 */
package com.quarezo.app.features.packets.credits.tabs.history;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryVM_MembersInjector implements MembersInjector<HistoryVM> {
  private final Provider<IInteractor> interactorProvider;

  public HistoryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<HistoryVM> create(Provider<IInteractor> interactorProvider) {
    return new HistoryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(HistoryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(HistoryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
