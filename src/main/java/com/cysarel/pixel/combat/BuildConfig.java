package com.cysarel.pixel.combat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cysarel.pixel.combat";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.18";
  public static final int VERSION_CODE = 299;
}
