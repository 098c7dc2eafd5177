/*
 * Sets the interactor on an existing SpeedUpVM. The value comes from the stored provider when an
 * instance is injected, not when this injector is created.
 */
package com.quarezo.app.features.ready.progress.speedup;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeedUpVM_MembersInjector implements MembersInjector<SpeedUpVM> {
  private final Provider<IInteractor> interactorProvider;

  public SpeedUpVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SpeedUpVM> create(Provider<IInteractor> interactorProvider) {
    return new SpeedUpVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SpeedUpVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  /**
   * This writes the field directly, so the field cannot be private for this to compile. Callers
   * can also pass an interactor here without any provider.
   */
  public static void injectInteractor(SpeedUpVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
