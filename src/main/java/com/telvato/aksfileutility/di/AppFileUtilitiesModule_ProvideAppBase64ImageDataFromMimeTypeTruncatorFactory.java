/*
 * Supplies an AppBase64ImageDataFromMimeTypeTruncator to the dependency graph by asking the stored
 * AppFileUtilitiesModule for one on each request. get() passes to the static provideInstance,
 * which passes to the static proxy method, where the module's provide method is called and its
 * result checked for null.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.AppBase64ImageDataFromMimeTypeTruncator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory implements Factory<AppBase64ImageDataFromMimeTypeTruncator> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory(
      AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppBase64ImageDataFromMimeTypeTruncator get() {
    return provideInstance(module);
  }

  public static AppBase64ImageDataFromMimeTypeTruncator provideInstance(
      AppFileUtilitiesModule module) {
    return proxyProvideAppBase64ImageDataFromMimeTypeTruncator(module);
  }

  public static AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory(module);
  }

  public static AppBase64ImageDataFromMimeTypeTruncator proxyProvideAppBase64ImageDataFromMimeTypeTruncator(
      AppFileUtilitiesModule instance) {
    // A null from the module raises a NullPointerException carrying this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(instance.provideAppBase64ImageDataFromMimeTypeTruncator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
