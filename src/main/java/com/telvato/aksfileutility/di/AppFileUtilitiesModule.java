/*
 * Dagger module that binds each file utility type to a @Provides method creating it with new, so
 * every call, and every get on its generated factory, yields a distinct object. Only the encoder
 * takes an argument: Dagger supplies the AppFileUtility it depends on, and the method hands it
 * straight to the constructor without checking it.
 */
package com.telvato.aksfileutility.di;

import com.telvato.aksfileutility.generic.converter.AppStringToByteImageConverter;
import com.telvato.aksfileutility.generic.encoder.AppImageFileToBase64Encoder;
import com.telvato.aksfileutility.generic.getter.AppImageExtensionGetter;
import com.telvato.aksfileutility.generic.providers.AppFileInstanceProvider;
import com.telvato.aksfileutility.generic.util.AppBase64ImageDataFromMimeTypeTruncator;
import com.telvato.aksfileutility.generic.util.AppDirectoryUtility;
import com.telvato.aksfileutility.generic.util.AppFileStreamWriter;
import com.telvato.aksfileutility.generic.util.AppFileUtility;
import com.telvato.aksfileutility.generic.util.AppMimeTypeToImageExtensionConverter;
import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import dagger.Module;
import dagger.Provides;

/**
 * Builds a new instance on every call; reuse is left to the caller.
 */
@Module
public class AppFileUtilitiesModule {
  @Provides
  public AppFileUtility provideAppFileUtility() {
    return new AppFileUtility();
  }

  @Provides
  public AppDirectoryUtility provideAppDirectoryUtility() {
    return new AppDirectoryUtility();
  }

  @Provides
  public AppFileStreamWriter provideAppFileStreamWriter() {
    return new AppFileStreamWriter();
  }

  @Provides
  public AppMimeTypeToImageExtensionConverter provideAppMimeTypeToImageExtensionConverter() {
    return new AppMimeTypeToImageExtensionConverter();
  }

  @Provides
  public AppBase64ImageDataFromMimeTypeTruncator provideAppBase64ImageDataFromMimeTypeTruncator() {
    return new AppBase64ImageDataFromMimeTypeTruncator();
  }

  @Provides
  public AppImageExtensionGetter provideAppImageExtensionGetter() {
    return new AppImageExtensionGetter();
  }

  @Provides
  public AppStringToByteImageConverter provideAppStringToByteImageConverter() {
    return new AppStringToByteImageConverter();
  }

  @Provides
  public AppFileInstanceProvider provideAppFileInstanceProvider() {
    return new AppFileInstanceProvider();
  }

  /**
   * CacheFileUtilityModule binds the same type, so a component that installs both modules would
   * give Dagger two bindings for CacheFileUtility, which it reports as an error.
   */
  @Provides
  public CacheFileUtility provideCacheFileUtility() {
    return new CacheFileUtility();
  }

  /**
   * The generated factory passes whatever its provider returns, null included, as the tests show,
   * and this method still builds an encoder around it.
   */
  @Provides
  public AppImageFileToBase64Encoder provideAppImageFileToBase64Encoder(
      AppFileUtility appFileUtility) {
    return new AppImageFileToBase64Encoder(appFileUtility);
  }
}
