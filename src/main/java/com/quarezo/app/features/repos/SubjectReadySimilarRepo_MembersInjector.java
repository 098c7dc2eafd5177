/*
 * Gives a SubjectReadySimilarRepo its interactor after construction. It takes the value from the
 * held provider and leaves the assignment to SubjectRepoBase_MembersInjector.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectReadySimilarRepo_MembersInjector
    implements MembersInjector<SubjectReadySimilarRepo> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectReadySimilarRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectReadySimilarRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new SubjectReadySimilarRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectReadySimilarRepo instance) {
    // Only the base-type setter is invoked here; this type adds no injection step of its own.
    SubjectRepoBase_MembersInjector.injectSetInteractor(instance, interactorProvider.get());
  }
}
