package com.jalvavio.coreopenhouse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvavio.coreopenhouse.acmerealty";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acmerealty";
  public static final int VERSION_CODE = 1926;
  public static final String VERSION_NAME = "3.0.11";
  public static final String ANDROID_APP_IDENTIFIER = "com.jalvavio.coreopenhouse";
  public static final String APPLE_APP_ID = "YOUR_APPLE_APP_ID";
  public static final String APP_FLAVOR = "acmerealty";
  public static final String APP_KEYSTORE_PASS = "YOUR_KEYSTORE_PASSWORD";
  public static final String APP_TARGET = "acmerealty";
  public static final String CERTS_BRANCH = "kvcore";
  public static final String IOS_APP_IDENTIFIER = "com.acmerealty.openhouse.ios";
  public static final String ITC_TEAM_ID = "YOUR_ITC_TEAM_ID";
  public static final String TEAM_ID = "YOUR_TEAM_ID";
  public static final String WHITE_LABEL = "acmerealty";
  public static final String APP_NAME = "ACMEopenhouse";
}
