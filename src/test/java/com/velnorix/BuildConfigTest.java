/*
 * Checks that BuildConfig's version and playstore fields hold the same values as VERSION_NAME and
 * APPLICATION_ID.
 */
package com.velnorix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void settingsMirrorBuildIdentity() {
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.version);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.playstore);
  }
}
