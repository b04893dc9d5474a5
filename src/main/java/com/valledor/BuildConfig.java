package com.valledor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valledor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 328;
  public static final String VERSION_NAME = "8.1.4";
  public static final String ENVIRONMENT = "prod";
  public static final String API_VERSION = "v2.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = Boolean.parseBoolean("true");
}
