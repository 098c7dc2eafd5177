/*
 * Supplies AuthorVM's interactor, which attachView needs before it calls getSubjects.
 * injectMembers takes a value from the Provider on each call and passes it to injectInteractor,
 * which assigns the field directly.
 */
package com.quarezo.app.features.author;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorVM_MembersInjector implements MembersInjector<AuthorVM> {
  private final Provider<IInteractor> interactorProvider;

  public AuthorVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AuthorVM> create(Provider<IInteractor> interactorProvider) {
    return new AuthorVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AuthorVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AuthorVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
