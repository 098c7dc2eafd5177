/*
 * Completes AuthorSubscribeVM after it is built by assigning its interactor field. The held
 * Provider is asked for an IInteractor whenever injectMembers runs. The static injectInteractor
 * does the write, so it also serves callers that already hold an interactor.
 */
package com.quarezo.app.features.author.subscribe;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorSubscribeVM_MembersInjector implements MembersInjector<AuthorSubscribeVM> {
  private final Provider<IInteractor> interactorProvider;

  public AuthorSubscribeVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AuthorSubscribeVM> create(Provider<IInteractor> interactorProvider) {
    return new AuthorSubscribeVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AuthorSubscribeVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AuthorSubscribeVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
