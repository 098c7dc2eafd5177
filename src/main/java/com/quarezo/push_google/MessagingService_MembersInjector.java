/*
 * Sets the interactor field of a MessagingService. injectMembers takes the value from the provider
 * given at construction, while the static injectInteractor assigns a value directly and is what
 * DaggerAppComponent calls.
 */
package com.quarezo.push_google;

import com.quarezo.push_google.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<IInteractor> interactorProvider;

  public MessagingService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<IInteractor> interactorProvider) {
    return new MessagingService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Asks the provider on every call; whether instances are shared depends on that provider.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MessagingService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
