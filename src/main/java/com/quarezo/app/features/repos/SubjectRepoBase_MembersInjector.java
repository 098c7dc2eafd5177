/*
 * Injects the interactor into any SubjectRepoBase through its setInteractor method. Five other
 * subject repo injectors in this package call its static helper, so a change to it affects all of
 * them.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectRepoBase_MembersInjector implements MembersInjector<SubjectRepoBase> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectRepoBase_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectRepoBase> create(Provider<IInteractor> interactorProvider) {
    return new SubjectRepoBase_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectRepoBase instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * There is no null check here; the interactor goes straight to the setter.
   */
  public static void injectSetInteractor(SubjectRepoBase instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
