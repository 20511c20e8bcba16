package com.obtelin.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obtelin.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44364430364232";
  public static final int VERSION_CODE = 2053;
  public static final String VERSION_NAME = "2.0.53";
}
