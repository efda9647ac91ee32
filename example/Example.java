/*
 * Builds one generated factory for each @Provides method of both modules, calls get on it once and
 * prints the factory's simple class name next to the fully qualified class of the object it
 * returned. Nothing is kept between calls; each printed line only shows that the factory reached
 * its module and got a non-null object back.
 */
import com.telvato.aksfileutility.di.AppFileUtilitiesModule;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppFileUtilityFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory;
import com.telvato.aksfileutility.di.AppFileUtilitiesModule_ProvideCacheFileUtilityFactory;
import com.telvato.aksfileutility.generic.di.CacheFileUtilityModule;
import com.telvato.aksfileutility.generic.di.CacheFileUtilityModule_ProvideCacheFileUtilityFactory;

import javax.inject.Provider;

/**
 * Plays the caller: gets each utility through its factory, as an app's Dagger component would.
 */
public class Example {
  public static void main(String[] args) {
    // One module instance is shared by all ten factories from AppFileUtilitiesModule, and each
    // factory calls that module's method on every get.
    AppFileUtilitiesModule module = new AppFileUtilitiesModule();
    CacheFileUtilityModule cacheModule = new CacheFileUtilityModule();
    print(AppFileUtilitiesModule_ProvideAppFileUtilityFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory.create(module));
    print(AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory.create(module));
    print(AppFileUtilitiesModule_ProvideCacheFileUtilityFactory.create(module));
    // The encoder factory also needs a provider of AppFileUtility. A fresh AppFileUtility factory
    // over the same module serves here, so the single get in print also asks it for one utility.
    print(AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory.create(
        module, AppFileUtilitiesModule_ProvideAppFileUtilityFactory.create(module)));
    print(CacheFileUtilityModule_ProvideCacheFileUtilityFactory.create(cacheModule));
  }

  private static void print(Provider<?> factory) {
    // If a module method returned null, get would throw NullPointerException here, ending main
    // before the remaining factories print.
    System.out.println(factory.getClass().getSimpleName() + ": " + factory.get().getClass().getName());
  }
}
