package com.sp;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.fenrivel.vipbelote.single";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 21087;

  public static final String VERSION_NAME = "1.7.87";
}
