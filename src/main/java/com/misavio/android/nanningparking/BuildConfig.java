package com.misavio.android.nanningparking;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.misavio.android.nanningparking";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "dev360";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
  public static final boolean ISDEBUG = true;
}
