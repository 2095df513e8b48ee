package com.eltetor.construction.simulator.truckgames;

public final class BuildConfig {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.eltetor.construction.simulator.truckgames";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "5.8";
}
