/*
 * Checks that the build constants describing the white label agree with the selected flavor.
 */
package com.jalvavio.coreopenhouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void whiteLabelIdentifiersAgree() {
    // The application id must equal the base app identifier, a dot, then the flavor.
    assertEquals(BuildConfig.ANDROID_APP_IDENTIFIER + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.APP_FLAVOR);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.APP_TARGET);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.WHITE_LABEL);
  }
}
