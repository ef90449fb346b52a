package com.oblarel.NewCloudApp.jiuwei286497;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblarel.NewCloudApp.jiuwei286497";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6079;
  public static final String VERSION_NAME = "6.0.79";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45353036393442";
}
