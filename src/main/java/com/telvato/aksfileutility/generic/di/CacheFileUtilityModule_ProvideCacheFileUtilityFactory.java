/*
 * Dagger factory that supplies a CacheFileUtility by passing each get() call through to the
 * module's provider method, throwing a NullPointerException if that method returns null.
 */
package com.telvato.aksfileutility.generic.di;

import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheFileUtilityModule_ProvideCacheFileUtilityFactory implements Factory<CacheFileUtility> {
  private final CacheFileUtilityModule module;

  public CacheFileUtilityModule_ProvideCacheFileUtilityFactory(CacheFileUtilityModule module) {
    this.module = module;
  }

  @Override
  public CacheFileUtility get() {
    // Each call invokes the module's provider anew, because this factory holds no instance of its
    // own.
    return provideInstance(module);
  }

  public static CacheFileUtility provideInstance(CacheFileUtilityModule module) {
    return proxyProvideCacheFileUtility(module);
  }

  /**
   * Static entry point that binds the factory to the given module, which every later get() call
   * uses.
   */
  public static CacheFileUtilityModule_ProvideCacheFileUtilityFactory create(
      CacheFileUtilityModule module) {
    return new CacheFileUtilityModule_ProvideCacheFileUtilityFactory(module);
  }

  public static CacheFileUtility proxyProvideCacheFileUtility(CacheFileUtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideCacheFileUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
