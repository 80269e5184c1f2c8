package com.telrofen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.telrofen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1010101;
  public static final String VERSION_NAME = "1.1.1";
  public static final String APP_ID = "com.telrofen";
  public static final String APP_STAGE = "production";
  public static final String APP_VERSION_CODE = "1010101";
  public static final String APP_VERSION_NAME = "1.1.1";
  public static final String FIREBASE_WEB_CLIENT_ID = "YOUR_FIREBASE_WEB_CLIENT_ID";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String URL_AUTH = "https://account-v1.api.app.example";
  public static final String URL_FILE = "https://file-v1.api.app.example";
  public static final String URL_FOOD = "https://food-v1.api.app.example";
  public static final String URL_HEALTH = "https://health-v1.api.app.example";
  public static final String URL_NOTIFICATION = "https://notification-v1.api.app.example";
}
