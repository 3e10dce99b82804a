package com.belbelia.Ethos2514;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belbelia.Ethos2514";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202409160626";
  public static final int VERSION_CODE = 240916062;
}
