package com.rallalio.mylibrary;

/**
 * Auto-generated file. Do not modify!
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.rallalio.mylibrary";
  public static final int APP_ID = 235;
  public static final String API_HOST = "https://api.example";
  public static final boolean IS_DEBUG = false;
}
