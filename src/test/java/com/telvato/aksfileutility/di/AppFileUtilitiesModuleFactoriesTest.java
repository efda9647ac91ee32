/*
 * Checks the generated factories of AppFileUtilitiesModule, plus the single one of
 * CacheFileUtilityModule, against three rules. Each get calls the module again and returns the
 * exact type. The encoder factory asks its AppFileUtility provider anew on every get and forwards
 * even null. A null from any module method turns into a NullPointerException. Modules are
 * subclassed anonymously so a test can record arguments or force null returns.
 */
package com.telvato.aksfileutility.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.telvato.aksfileutility.generic.converter.AppStringToByteImageConverter;
import com.telvato.aksfileutility.generic.di.CacheFileUtilityModule;
import com.telvato.aksfileutility.generic.di.CacheFileUtilityModule_ProvideCacheFileUtilityFactory;
import com.telvato.aksfileutility.generic.encoder.AppImageFileToBase64Encoder;
import com.telvato.aksfileutility.generic.getter.AppImageExtensionGetter;
import com.telvato.aksfileutility.generic.providers.AppFileInstanceProvider;
import com.telvato.aksfileutility.generic.util.AppBase64ImageDataFromMimeTypeTruncator;
import com.telvato.aksfileutility.generic.util.AppDirectoryUtility;
import com.telvato.aksfileutility.generic.util.AppFileStreamWriter;
import com.telvato.aksfileutility.generic.util.AppFileUtility;
import com.telvato.aksfileutility.generic.util.AppMimeTypeToImageExtensionConverter;
import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppFileUtilitiesModuleFactoriesTest {
  /**
   * Order matters, because the first test pairs this list with its expected types by index. The
   * encoder factory's provider uses a separate plain module, so it always yields a real
   * AppFileUtility even when the module passed in is overridden.
   */
  private static List<Factory<?>> factories(AppFileUtilitiesModule module) {
    return Arrays.<Factory<?>>asList(
        AppFileUtilitiesModule_ProvideAppFileUtilityFactory.create(module),
        AppFileUtilitiesModule_ProvideAppDirectoryUtilityFactory.create(module),
        AppFileUtilitiesModule_ProvideAppFileStreamWriterFactory.create(module),
        AppFileUtilitiesModule_ProvideAppMimeTypeToImageExtensionConverterFactory.create(module),
        AppFileUtilitiesModule_ProvideAppBase64ImageDataFromMimeTypeTruncatorFactory.create(module),
        AppFileUtilitiesModule_ProvideAppImageExtensionGetterFactory.create(module),
        AppFileUtilitiesModule_ProvideAppStringToByteImageConverterFactory.create(module),
        AppFileUtilitiesModule_ProvideAppFileInstanceProviderFactory.create(module),
        AppFileUtilitiesModule_ProvideCacheFileUtilityFactory.create(module),
        AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory.create(
            module, AppFileUtilitiesModule_ProvideAppFileUtilityFactory.create(
                new AppFileUtilitiesModule())));
  }

  @Test
  public void eachFactorySuppliesItsTypeAndAsksTheModuleAgainOnEveryGet() {
    // Ten types in the same order as the factories helper returns them. assertSame on Class
    // demands the exact class, so a subclass would fail.
    List<Class<?>> types = Arrays.<Class<?>>asList(AppFileUtility.class,
        AppDirectoryUtility.class, AppFileStreamWriter.class,
        AppMimeTypeToImageExtensionConverter.class, AppBase64ImageDataFromMimeTypeTruncator.class,
        AppImageExtensionGetter.class, AppStringToByteImageConverter.class,
        AppFileInstanceProvider.class, CacheFileUtility.class, AppImageFileToBase64Encoder.class);
    List<Factory<?>> factories = factories(new AppFileUtilitiesModule());
    for (int i = 0; i < factories.size(); i++) {
      Object first = factories.get(i).get();
      assertSame(types.get(i), first.getClass());
      // A second get must give a different object, showing the factories never cache and call the
      // module each time.
      assertNotSame(first, factories.get(i).get());
    }
  }

  @Test
  public void encoderFactoryHandsTheProvidedUtilityToTheModuleOnEveryGetAndPassesNullOn() {
    // received records, in order, each argument the module's encoder method sees; provided records
    // each value the stub provider hands out.
    final List<AppFileUtility> received = new ArrayList<>();
    AppFileUtilitiesModule module = new AppFileUtilitiesModule() {
      @Override
      public AppImageFileToBase64Encoder provideAppImageFileToBase64Encoder(
          AppFileUtility appFileUtility) {
        received.add(appFileUtility);
        return super.provideAppImageFileToBase64Encoder(appFileUtility);
      }
    };
    final List<AppFileUtility> provided = new ArrayList<>();
    Factory<AppImageFileToBase64Encoder> factory =
        AppFileUtilitiesModule_ProvideAppImageFileToBase64EncoderFactory.create(module, () -> {
          // The first two calls find provided.size() at 0 and 1, below 2, and return new
          // utilities; the third finds 2 and returns null.
          AppFileUtility utility = provided.size() < 2 ? new AppFileUtility() : null;
          provided.add(utility);
          return utility;
        });

    for (int i = 0; i < 3; i++) {
      // Non-null even on the third get, because the module still builds an encoder around a null
      // utility and only the module's own result is null-checked.
      assertNotNull(factory.get());
    }
    // Three gets gave three provider calls, so the factory asks the provider anew each time
    // instead of holding on to the first utility.
    assertEquals(3, provided.size());
    assertNotSame(provided.get(0), provided.get(1));
    assertSame(provided.get(0), received.get(0));
    assertSame(provided.get(1), received.get(1));
    // The null from the provider reached the module unchanged instead of making the factory throw.
    assertNull(received.get(2));
  }

  @Test
  public void everyFactoryOfBothModulesRefusesANullFromTheModule() {
    // Every method returns null. The encoder override also returns null, so its factory throws
    // even though its provider gives a real utility.
    AppFileUtilitiesModule nullModule = new AppFileUtilitiesModule() {
      @Override
      public AppFileUtility provideAppFileUtility() {
        return null;
      }

      @Override
      public AppDirectoryUtility provideAppDirectoryUtility() {
        return null;
      }

      @Override
      public AppFileStreamWriter provideAppFileStreamWriter() {
        return null;
      }

      @Override
      public AppMimeTypeToImageExtensionConverter provideAppMimeTypeToImageExtensionConverter() {
        return null;
      }

      @Override
      public AppBase64ImageDataFromMimeTypeTruncator provideAppBase64ImageDataFromMimeTypeTruncator() {
        return null;
      }

      @Override
      public AppImageExtensionGetter provideAppImageExtensionGetter() {
        return null;
      }

      @Override
      public AppStringToByteImageConverter provideAppStringToByteImageConverter() {
        return null;
      }

      @Override
      public AppFileInstanceProvider provideAppFileInstanceProvider() {
        return null;
      }

      @Override
      public CacheFileUtility provideCacheFileUtility() {
        return null;
      }

      @Override
      public AppImageFileToBase64Encoder provideAppImageFileToBase64Encoder(
          AppFileUtility appFileUtility) {
        return null;
      }
    };
    CacheFileUtilityModule nullCacheModule = new CacheFileUtilityModule() {
      @Override
      public CacheFileUtility provideCacheFileUtility() {
        return null;
      }
    };
    // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and add on it
    // throws UnsupportedOperationException.
    List<Factory<?>> factories = new ArrayList<>(factories(nullModule));
    factories.add(CacheFileUtilityModule_ProvideCacheFileUtilityFactory.create(nullCacheModule));
    for (Factory<?> factory : factories) {
      try {
        factory.get();
        // fail throws AssertionError, which the NullPointerException catch lets through, so the
        // test stops and names the first factory that returned.
        fail(factory.getClass().getSimpleName() + " returned without throwing");
      } catch (NullPointerException expected) {
        // The message must match exactly, so a different null check or different wording in the
        // generated factories fails here.
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
            expected.getMessage());
      }
    }
  }
}
