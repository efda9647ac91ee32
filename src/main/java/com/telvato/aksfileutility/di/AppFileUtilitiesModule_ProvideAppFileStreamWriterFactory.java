/*
 * Supplies an AppFileStreamWriter by calling provideAppFileStreamWriter on the stored module each
 * time get() is invoked, then rejecting a null result.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.util.AppFileStreamWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory implements Factory<AppFileStreamWriter> {
  private final AppFileUtilitiesModule module;

  public AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory(AppFileUtilitiesModule module) {
    this.module = module;
  }

  @Override
  public AppFileStreamWriter get() {
    return provideInstance(module);
  }

  public static AppFileStreamWriter provideInstance(AppFileUtilitiesModule module) {
    return proxyProvideAppFileStreamWriter(module);
  }

  public static AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory create(
      AppFileUtilitiesModule module) {
    return new AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory(module);
  }

  /**
   * Takes the module as a parameter rather than reading the field, so it works for any module
   * instance. A null return triggers a NullPointerException with the message below instead of
   * propagating null.
   */
  public static AppFileStreamWriter proxyProvideAppFileStreamWriter(
      AppFileUtilitiesModule instance) {
    return Preconditions.checkNotNull(instance.provideAppFileStreamWriter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
