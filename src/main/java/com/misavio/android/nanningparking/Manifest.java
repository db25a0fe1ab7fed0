/*
 * Holds the full name of the app's own JPUSH_MESSAGE permission as a string constant.
 */
package com.misavio.android.nanningparking;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.misavio.android.nanningparking.permission.JPUSH_MESSAGE";
  }
}
