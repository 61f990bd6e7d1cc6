package com.mivalix.siumobile.alg;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.mivalix.siumobile.alg";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 729;
  public static final String VERSION_NAME = "1.29.2";
}
