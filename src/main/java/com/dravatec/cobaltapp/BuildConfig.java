package com.dravatec.cobaltapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravatec.cobaltapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10107;
  public static final String VERSION_NAME = "1.1.6";
}
