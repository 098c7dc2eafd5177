/*
 * Supplies the Moshi JSON converter to the dependency graph through the module's jsonConverter
 * method, with the same null check as the other module factories.
 */
package com.quarezo.app.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_JsonConverterFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_JsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return jsonConverter(module);
  }

  public static NetworkModule_JsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_JsonConverterFactory(module);
  }

  /**
   * Callers that already hold the module can use this static form without a factory instance; it
   * applies the same null check as get.
   */
  public static Moshi jsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.jsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
