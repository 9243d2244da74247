package com.peltalix.www;

/**
 * BuildConfig
 *
 * 描述：应用常量配置类（编译期常量）
 *
 * 主要属性：
 * - DEBUG: 调试模式开关
 * - VERSION_CODE: 应用版本号
 * - VERSION_NAME: 版本名称
 * - ENABLE_TEST_MODE: 测试模式开关
 */

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.futuresapp.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "0.7.38";
  public static final boolean ENABLE_TEST_MODE = false;
  public static final String OSS_BASE_URL = "https://oss-bucket.example";
}
