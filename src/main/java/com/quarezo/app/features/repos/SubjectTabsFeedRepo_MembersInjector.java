/*
 * Sets the interactor on a SubjectTabsFeedRepo through the repo's own setInteractor. The value is
 * read from the stored provider whenever injectMembers is called.
 */
package com.quarezo.app.features.repos;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubjectTabsFeedRepo_MembersInjector
    implements MembersInjector<SubjectTabsFeedRepo> {
  private final Provider<IInteractor> interactorProvider;

  public SubjectTabsFeedRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SubjectTabsFeedRepo> create(
      Provider<IInteractor> interactorProvider) {
    return new SubjectTabsFeedRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SubjectTabsFeedRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * Unlike the subject repo injectors in this package that delegate to the SubjectRepoBase helper,
   * this one keeps its own helper typed to SubjectTabsFeedRepo.
   */
  public static void injectSetInteractor(SubjectTabsFeedRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
