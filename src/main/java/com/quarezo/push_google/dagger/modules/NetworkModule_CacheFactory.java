/*
 * Supplies the OkHttp Cache from a NetworkModule, either as a Factory or through the static cache
 * method used by DaggerAppComponent.
 */
package com.quarezo.push_google.dagger.modules;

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
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.cache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
