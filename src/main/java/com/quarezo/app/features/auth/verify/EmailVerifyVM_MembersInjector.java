/*
 * Writes an IInteractor into EmailVerifyVM.interactor. create wraps the given Provider,
 * injectMembers pulls one value from it per call, and injectInteractor performs the assignment.
 * Injecting twice therefore replaces the first interactor with whatever the provider returns next.
 */
package com.quarezo.app.features.auth.verify;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailVerifyVM_MembersInjector implements MembersInjector<EmailVerifyVM> {
  private final Provider<IInteractor> interactorProvider;

  public EmailVerifyVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EmailVerifyVM> create(Provider<IInteractor> interactorProvider) {
    return new EmailVerifyVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EmailVerifyVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EmailVerifyVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
