package com.jalvono.colibri;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvono.colibri";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 96;
  public static final String VERSION_NAME = "1.0.10";
  public static final String ENV = "production";
  public static final String DATABASE = "https://project-db.example";
  public static final String DEFAULT_ORGANIZATION_ID = "-MHIbnL9tF-sBUIasoih";
  public static final String PUSHER_BEAMS_INSTANCE_ID = "PUSHER_BEAMS_INSTANCE_ID_PLACEHOLDER";
}
