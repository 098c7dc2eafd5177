/*
 * Sets NotificationsVM's interactor from the provider it holds. create and the constructor only
 * store the provider, and nothing is fetched until injectMembers. That call asks the provider once
 * and hands the result to the static injectInteractor, which can also be called directly with an
 * interactor already in hand.
 */
package com.quarezo.app.features.profile.notifications;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsVM_MembersInjector implements MembersInjector<NotificationsVM> {
  private final Provider<IInteractor> interactorProvider;

  public NotificationsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<NotificationsVM> create(Provider<IInteractor> interactorProvider) {
    return new NotificationsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(NotificationsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(NotificationsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
