package com.velnorix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.fennec.examplestudio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8210;
  public static final String VERSION_NAME = "8.2.10";
  public static final String namespace = "examplestudio";
  public static final String environment = "platform";
  public static final String bundle = "_examplestudio";
  public static final String logo = "https://cdn.app.example/platform/examplestudio/logo.png";
  public static final String branch_name = "Example Studio";
  public static final String branch_id = "";
  public static final String version = "8.2.10";
  public static final String color_accent = "009999";
  public static final String color_text = "000000";
  public static final String color_background = "FFFFFF";
  public static final String playstore = "com.example.fennec.examplestudio";
  public static final String itunesStore = "Example Studio/idYOUR_APPLE_TEAM_ID";
  public static final String APPLE_TEAM_ID = "YOUR_APPLE_TEAM_ID";
  public static final String APPLE_TEAM_NAME = "Example Studio Company";
  public static final String androidPreviousLegacy = "true";
  public static final String isIosUpdateIgnoreCerts = "true";
}
