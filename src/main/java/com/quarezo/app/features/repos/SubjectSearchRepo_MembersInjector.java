/*
 * Supplies a SubjectSearchRepo with an interactor taken from the stored provider. The value is
 * assigned through the shared SubjectRepoBase_MembersInjector helper when injectMembers runs.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectSearchRepo_MembersInjector
    implements MembersInjector<SubjectSearchRepo> {
  /**
   * This is read only inside injectMembers, so a failing provider shows up at injection, not at
   * creation.
   */
  private final Provider<IInteractor> interactorProvider;

  public SubjectSearchRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectSearchRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new SubjectSearchRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectSearchRepo instance) {
    SubjectRepoBase_MembersInjector.injectSetInteractor(instance, interactorProvider.get());
  }
}
