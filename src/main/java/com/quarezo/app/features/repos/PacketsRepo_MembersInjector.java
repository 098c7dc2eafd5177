/*
 * Gives a PacketsRepo its interactor after construction by calling the repo's setter with a value
 * drawn from the held provider.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PacketsRepo_MembersInjector implements MembersInjector<PacketsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public PacketsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PacketsRepo> create(Provider<IInteractor> interactorProvider) {
    return new PacketsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PacketsRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * This can be used on its own to set an interactor directly. injectMembers makes the same call
   * with the provider's value.
   */
  public static void injectSetInteractor(PacketsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
