/*
 * Injects the interactor into a SubjectFavoritesRepo by reusing the SubjectRepoBase setter helper,
 * so the repo receives the value through the base type's setInteractor.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectFavoritesRepo_MembersInjector
    implements MembersInjector<SubjectFavoritesRepo> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectFavoritesRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectFavoritesRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new SubjectFavoritesRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectFavoritesRepo instance) {
    // The instance is passed where a SubjectRepoBase is expected, which requires
    // SubjectFavoritesRepo to be one. No helper of its own is declared here.
    SubjectRepoBase_MembersInjector.injectSetInteractor(instance, interactorProvider.get());
  }
}
