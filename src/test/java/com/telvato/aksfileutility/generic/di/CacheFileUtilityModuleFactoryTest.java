/*
 * Checks that the CacheFileUtilityModule factory returns exactly a CacheFileUtility, and a new one
 * on each get.
 */
package com.telvato.aksfileutility.generic.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import org.junit.Test;

public class CacheFileUtilityModuleFactoryTest {
  @Test
  public void suppliesANewCacheFileUtilityOnEveryGet() {
    CacheFileUtilityModule_ProvideCacheFileUtilityFactory factory =
        CacheFileUtilityModule_ProvideCacheFileUtilityFactory.create(new CacheFileUtilityModule());
    CacheFileUtility first = factory.get();
    assertSame(CacheFileUtility.class, first.getClass());
    // A second get returns a different object, so the factory calls the module each time.
    assertNotSame(first, factory.get());
  }
}
