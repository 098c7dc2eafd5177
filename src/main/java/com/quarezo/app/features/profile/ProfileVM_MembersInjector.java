/*
 * Fills ProfileVM's interactor field from a Provider, in the form Dagger generates for field
 * injection. create only wraps the provider. Each injectMembers call takes one IInteractor from it
 * and passes it to injectInteractor, which writes the field directly, so the field must stay
 * reachable from this package.
 */
package com.quarezo.app.features.profile;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileVM_MembersInjector implements MembersInjector<ProfileVM> {
  private final Provider<IInteractor> interactorProvider;

  public ProfileVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProfileVM> create(Provider<IInteractor> interactorProvider) {
    return new ProfileVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProfileVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ProfileVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
