/*
 * Provides an AppMimeTypeToImageExtensionConverter by delegating every get() to the module's
 * provideAppMimeTypeToImageExtensionConverter and refusing a null result.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.AppMimeTypeToImageExtensionConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory implements Factory<AppMimeTypeToImageExtensionConverter> {
  private final AppFileUtilitiesModule module;

  /**
   * Only stores the module; nothing is created until get() is called.
   */
  public AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory(
      AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppMimeTypeToImageExtensionConverter get() {
    return provideInstance(module);
  }

  public static AppMimeTypeToImageExtensionConverter provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppMimeTypeToImageExtensionConverter(module);
  }

  public static AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory(module);
  }

  /**
   * Public and static, so the same module call and null check can be made without an instance of
   * this factory. The message states the rule that a provide method not marked nullable must
   * return a value.
   */
  public static AppMimeTypeToImageExtensionConverter proxyProvideAppMimeTypeToImageExtensionConverter(
      AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppMimeTypeToImageExtensionConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
