/*
 * Produces an AppFileInstanceProvider for injection by delegating to the module held in the single
 * final field. The chain get(), provideInstance, proxyProvideAppFileInstanceProvider adds no logic
 * beyond the null check on the module's result.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.providers.AppFileInstanceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory implements Factory<AppFileInstanceProvider> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory(
      AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppFileInstanceProvider get() {
    return provideInstance(module);
  }

  /**
   * Static, so a caller holding the module can obtain an instance without building this factory.
   */
  public static AppFileInstanceProvider provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppFileInstanceProvider(module);
  }

  public static AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory(module);
  }

  public static AppFileInstanceProvider proxyProvideAppFileInstanceProvider(
      AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppFileInstanceProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
