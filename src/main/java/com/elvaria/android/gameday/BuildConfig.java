package com.elvaria.android.gameday;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wast.gameday";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wastCommon";
  public static final int VERSION_CODE = 2990;
  public static final String VERSION_NAME = "8.8.3";
  public static final String CONSUMER_KEY = "null";
  public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
  public static final String FLAVOR_app = "wast";
  public static final String FLAVOR_defaults = "common";
}
