/*
 * Gives a UserRepo its interactor after construction by taking one from the held provider and
 * passing it to the repo's setInteractor method.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepo_MembersInjector implements MembersInjector<UserRepo> {
  private final Provider<IInteractor> interactorProvider;

  public UserRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<UserRepo> create(Provider<IInteractor> interactorProvider) {
    return new UserRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(UserRepo instance) {
    // Calling this twice on one repo fetches a second interactor from the provider and sets it
    // again.
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(UserRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
