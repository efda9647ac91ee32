/*
 * Hands out an AppDirectoryUtility by calling the module's provideAppDirectoryUtility whenever
 * get() runs. No result is kept, so each call reaches the module again and any reuse depends on
 * what the module returns.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.AppDirectoryUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory implements Factory<AppDirectoryUtility> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory(AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppDirectoryUtility get() {
    return provideInstance(module);
  }

  public static AppDirectoryUtility provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppDirectoryUtility(module);
  }

  /**
   * Static alternative to the constructor. The module is stored as given with no null check here,
   * so a null module only fails later, when get() dereferences it.
   */
  public static AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory(module);
  }

  public static AppDirectoryUtility proxyProvideAppDirectoryUtility(AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppDirectoryUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
