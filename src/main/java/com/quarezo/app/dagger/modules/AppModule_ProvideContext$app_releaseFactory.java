/*
 * Supplies an Android Context to the dependency graph: get and the static helper both call the
 * module's provideContext$app_release and reject a null result.
 */
package com.quarezo.app.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$app_release(module);
  }

  public static AppModule_ProvideContext$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_releaseFactory(module);
  }

  public static Context provideContext$app_release(AppModule instance) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so no caller of get ever receives null.
    return Preconditions.checkNotNull(instance.provideContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
