package com.lorbelia.discovery.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorbelia.discovery.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "0.2.6";
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
