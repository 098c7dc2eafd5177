/*
 * Supplies the OkHttp Cache to the dependency graph by calling the module's cache method and
 * failing fast if it returns null.
 */
package com.quarezo.app.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class NetworkModule_CacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  public NetworkModule_CacheFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return cache(module);
  }

  public static NetworkModule_CacheFactory create(NetworkModule module) {
    return new NetworkModule_CacheFactory(module);
  }

  public static Cache cache(NetworkModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // dependency.
    return Preconditions.checkNotNull(instance.cache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
