/*
 * Checks that the C2D_MESSAGE permission name is the application id followed by
 * ".permission.C2D_MESSAGE".
 */
package com.velnorix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
  @Test
  public void permissionPrefixIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
