package com.solbemex.konzumweb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solbemex.konzumweb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 10714;
  public static final String VERSION_NAME = "1.7.14";
  public static final String BASE_URL = System.getProperty("konzum.baseUrl", "https://www.shop.example/");
  public static final String MPC_URL = "https://www.cardportal.example/moj-racun/";
}
