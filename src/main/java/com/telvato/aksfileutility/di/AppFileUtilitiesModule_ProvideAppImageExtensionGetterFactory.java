/*
 * Yields an AppImageExtensionGetter by calling the module's provideAppImageExtensionGetter when
 * get() runs, wrapped in a null check. Construction only records the module, so the module method
 * is not called until the first get().
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.getter.AppImageExtensionGetter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory implements Factory<AppImageExtensionGetter> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory(
      AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppImageExtensionGetter get() {
    return provideInstance(module);
  }

  public static AppImageExtensionGetter provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppImageExtensionGetter(module);
  }

  public static AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory(module);
  }

  /**
   * Any exception thrown by the module method passes straight through; only a null result is
   * turned into a NullPointerException.
   */
  public static AppImageExtensionGetter proxyProvideAppImageExtensionGetter(
      AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppImageExtensionGetter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
