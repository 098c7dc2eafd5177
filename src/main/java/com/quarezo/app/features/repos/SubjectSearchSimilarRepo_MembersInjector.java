/*
 * Injects an interactor into an existing SubjectSearchSimilarRepo. The value comes from the
 * provider on each injectMembers call and is handed to the SubjectRepoBase setter helper.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectSearchSimilarRepo_MembersInjector
    implements MembersInjector<SubjectSearchSimilarRepo> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectSearchSimilarRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectSearchSimilarRepo> create(
      Provider<IInteractor> interactorProvider) {
    // This wraps the provider without calling it; nothing is fetched until an instance is
    // injected.
    return new SubjectSearchSimilarRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectSearchSimilarRepo instance) {
    SubjectRepoBase_MembersInjector.injectSetInteractor(instance, interactorProvider.get());
  }
}
