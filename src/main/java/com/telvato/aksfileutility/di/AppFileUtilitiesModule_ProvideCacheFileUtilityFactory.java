/*
 * Provides a CacheFileUtility through the module's provideCacheFileUtility, called afresh on every
 * get() and checked so that a null result throws a NullPointerException instead of being returned.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideCacheFileUtilityFactory implements Factory<CacheFileUtility> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideCacheFileUtilityFactory(AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public CacheFileUtility get() {
    return provideInstance(module);
  }

  /**
   * Takes the module explicitly, letting callers that already hold a module skip creating the
   * factory.
   */
  public static CacheFileUtility provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideCacheFileUtility(module);
  }

  public static AppFileUtilitiesModule_ProvideCacheFileUtilityFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideCacheFileUtilityFactory(module);
  }

  public static CacheFileUtility proxyProvideCacheFileUtility(AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideCacheFileUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
