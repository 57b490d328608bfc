package com.tellero.qinglv11;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tellero.qinglv11";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defualt";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
}
