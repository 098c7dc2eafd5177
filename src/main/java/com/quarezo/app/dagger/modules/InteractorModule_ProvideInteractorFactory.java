/*
 * Supplies the IInteractor to the dependency graph by calling the module's provideInteractor,
 * either through an instance made by create or through the static helper, with a null check on the
 * result.
 */
package com.quarezo.app.dagger.modules;

import com.quarezo.app.buisness.interactors.IInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModule_ProvideInteractorFactory implements Factory<IInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public IInteractor get() {
    // Nothing is kept here; each call asks the module again, so whether callers share one instance
    // depends on the module's method.
    return provideInteractor(module);
  }

  public static InteractorModule_ProvideInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideInteractorFactory(module);
  }

  public static IInteractor provideInteractor(InteractorModule instance) {
    return Preconditions.checkNotNull(instance.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
