/*
 * Builds an AppImageFileToBase64Encoder from the module, feeding it an AppFileUtility taken from a
 * Provider. On each get() it first asks the Provider for an AppFileUtility, then passes that to
 * provideAppImageFileToBase64Encoder, and null-checks the encoder before returning it.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.encoder.AppImageFileToBase64Encoder;
import com.telvato.aksfileutility.generic.util.AppFileUtility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory implements Factory<AppImageFileToBase64Encoder> {
  private final AppFileUtilitiesModule module;

  /**
   * Held rather than resolved at construction, so an AppFileUtility is fetched only when an
   * encoder is requested, once per get().
   */
  private final Provider<AppFileUtility> appFileUtilityProvider;

  public AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory(
      AppFileUtilitiesModule module, Provider<AppFileUtility> appFileUtilityProvider) {
    this.module = module;
    this.appFileUtilityProvider = appFileUtilityProvider;
  }

  @Override
  public AppImageFileToBase64Encoder get() {
    return provideInstance(module, appFileUtilityProvider);
  }

  public static AppImageFileToBase64Encoder provideInstance(AppFileUtilitiesModule module,
      Provider<AppFileUtility> appFileUtilityProvider) {
    // The Provider's get() runs before the module method, so a failure there surfaces before the
    // module is reached.
    return proxyProvideAppImageFileToBase64Encoder(module, appFileUtilityProvider.get());
  }

  public static AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory create(
      AppFileUtilitiesModule module, Provider<AppFileUtility> appFileUtilityProvider) {
    return new AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory(module, appFileUtilityProvider);
  }

  public static AppImageFileToBase64Encoder proxyProvideAppImageFileToBase64Encoder(
      AppFileUtilitiesModule instance, AppFileUtility appFileUtility) {
    return Preconditions.checkNotNull(instance.provideAppImageFileToBase64Encoder(appFileUtility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
