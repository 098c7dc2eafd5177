/*
 * Supplies an Android Context from an AppModule through Dagger's Factory interface; get delegates
 * to the static method, which calls the module and rejects a null result.
 */
package com.quarezo.google.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$google_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$google_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$google_release(module);
  }

  public static AppModule_ProvideContext$google_releaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$google_releaseFactory(module);
  }

  public static Context provideContext$google_release(AppModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContext$google_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
