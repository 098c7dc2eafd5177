/*
 * Assigns SupportBaseVM's interactor field in Dagger's members-injector form. Nothing is resolved
 * when the injector is made, and each injectMembers call gets a value from the provider. Whether
 * two view models share an interactor depends only on how that provider is scoped.
 */
package com.quarezo.app.features.profile.support.base;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportBaseVM_MembersInjector implements MembersInjector<SupportBaseVM> {
  private final Provider<IInteractor> interactorProvider;

  public SupportBaseVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SupportBaseVM> create(Provider<IInteractor> interactorProvider) {
    return new SupportBaseVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SupportBaseVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SupportBaseVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
