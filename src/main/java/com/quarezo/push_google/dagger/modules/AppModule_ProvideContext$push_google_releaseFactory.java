/*
 * Supplies the Context held by an AppModule. It works either as a Factory whose get asks the
 * module on each call, or through the static provideContext$push_google_release method that
 * components can call directly.
 */
package com.quarezo.push_google.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$push_google_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$push_google_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$push_google_release(module);
  }

  public static AppModule_ProvideContext$push_google_releaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$push_google_releaseFactory(module);
  }

  public static Context provideContext$push_google_release(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null, so no caller ever
    // receives a null Context.
    return Preconditions.checkNotNull(instance.provideContext$push_google_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
