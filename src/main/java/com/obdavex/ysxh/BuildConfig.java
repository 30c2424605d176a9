package com.obdavex.ysxh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdavex.ysxh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46414338353246";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "5.0.4";
}
