package com.albenia.cardekho;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.albenia.zwph";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zigwheelsph";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.8";
}
