/*
 * Exposes the module's Moshi instance as a Factory whose get calls the module each time.
 */
package com.quarezo.google.dagger.modules;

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
   * DaggerAppComponent's network component uses this to get the converter passed into Retrofit; a
   * null from the module throws NullPointerException.
   */
  public static Moshi jsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.jsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
