/*
 * Dagger module binding only CacheFileUtility, building a new instance on every call just as
 * AppFileUtilitiesModule does.
 */
package com.telvato.aksfileutility.generic.di;

import com.telvato.aksfileutility.generic.util.CacheFileUtility;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheFileUtilityModule {
  @Provides
  public CacheFileUtility provideCacheFileUtility() {
    return new CacheFileUtility();
  }
}
