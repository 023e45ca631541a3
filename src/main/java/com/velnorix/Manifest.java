/*
 * Exposes one permission name as a constant under a nested holder class.
 */
package com.velnorix;

public final class Manifest {
  public static final class permission {
    /**
     * Starts with the same ID as BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE="com.example.fennec.examplestudio.permission.C2D_MESSAGE";
  }
}
