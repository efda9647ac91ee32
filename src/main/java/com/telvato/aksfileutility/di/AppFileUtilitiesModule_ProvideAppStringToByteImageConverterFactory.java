/*
 * Supplies an AppStringToByteImageConverter, obtained from the module's
 * provideAppStringToByteImageConverter on every call to get(). Because nothing is cached in this
 * class, repeated get() calls return whatever the module returns each time, which may be distinct
 * objects.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.converter.AppStringToByteImageConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory implements Factory<AppStringToByteImageConverter> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory(
      AppFileUtilitiesModule module) {
    this.module = module;
  }

  /**
   * Routes through the static path, so instance callers and static callers share one code path.
   */
  @Override
  public AppStringToByteImageConverter get() {
    return provideInstance(module);
  }

  public static AppStringToByteImageConverter provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppStringToByteImageConverter(module);
  }

  /**
   * Same as calling the constructor; both just record the module for later get() calls.
   */
  public static AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory(module);
  }

  public static AppStringToByteImageConverter proxyProvideAppStringToByteImageConverter(
      AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppStringToByteImageConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
