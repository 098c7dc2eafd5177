/*
 * Supplies an IInteractor from an InteractorModule. It works either as a Factory whose get asks
 * the module each time, or through the static provideInteractor that DaggerAppComponent calls
 * directly.
 */
package com.quarezo.push_google.dagger.modules;

import com.quarezo.push_google.buisness.interactors.IInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModule_ProvideInteractorFactory implements Factory<IInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public IInteractor get() {
    return provideInteractor(module);
  }

  public static InteractorModule_ProvideInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideInteractorFactory(module);
  }

  public static IInteractor provideInteractor(InteractorModule instance) {
    // Throws NullPointerException with this message if the module returns null, so injected
    // interactor fields are never null.
    return Preconditions.checkNotNull(instance.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
