package com.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mx.com.doctoralia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mexico";
  public static final int VERSION_CODE = 2025447282;
  public static final String VERSION_NAME = "5.197.0";
  public static final String BUGSNAG_KEY = "YOUR_BUGSNAG_API_KEY";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String IS_DEV = "false";
  public static final String IS_E2E_SETUP = "false";
  public static final String BUILD_FLAVOR = "mexico";
  public static final String GOOGLE_MAPS_KEY = "YOUR_GOOGLE_MAPS_API_KEY";
  public static final String POST_OFFICE_ACCESS_CODE = "YOUR_POST_OFFICE_ACCESS_CODE";
}
