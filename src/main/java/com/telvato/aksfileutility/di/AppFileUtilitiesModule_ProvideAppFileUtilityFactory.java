/*
 * Provides an AppFileUtility from the module on each get(), with the same delegation chain and
 * null check as the other factories in this package.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.AppFileUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppFileUtilityFactory implements Factory<AppFileUtility> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppFileUtilityFactory(AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppFileUtility get() {
    return provideInstance(module);
  }

  public static AppFileUtility provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppFileUtility(module);
  }

  public static AppFileUtilitiesModule_ProvideAppFileUtilityFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppFileUtilityFactory(module);
  }

  /**
   * The module's provideAppFileUtility takes no arguments, so this factory needs no other
   * providers. The returned object is whatever the module creates and is checked only for being
   * non-null.
   */
  public static AppFileUtility proxyProvideAppFileUtility(AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppFileUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
