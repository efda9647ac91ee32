/*
 * Wraps the AppFileUtility given to its constructor, its only state, stored as is without a null
 * check.
 */
package com.telvato.aksfileutility.generic.encoder;

import com.telvato.aksfileutility.generic.util.AppFileUtility;

public class AppImageFileToBase64Encoder {
  private final AppFileUtility appFileUtility;

  public AppImageFileToBase64Encoder(AppFileUtility appFileUtility) {
    this.appFileUtility = appFileUtility;
  }
}
