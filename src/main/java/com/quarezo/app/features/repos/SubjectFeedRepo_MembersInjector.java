/*
 * Supplies a SubjectFeedRepo with its interactor. The value is fetched from the stored provider on
 * each injectMembers call and applied through the shared SubjectRepoBase helper.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectFeedRepo_MembersInjector implements MembersInjector<SubjectFeedRepo> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectFeedRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectFeedRepo> create(Provider<IInteractor> interactorProvider) {
    return new SubjectFeedRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectFeedRepo instance) {
    // The shared helper calls setInteractor as declared on SubjectRepoBase, so if the subclass
    // overrides that method, the override is the one that runs.
    SubjectRepoBase_MembersInjector.injectSetInteractor(instance, interactorProvider.get());
  }
}
