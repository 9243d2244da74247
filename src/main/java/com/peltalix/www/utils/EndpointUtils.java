package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * EndpointUtils
 *
 * 描述：终端配置工具类
 * 功能定位：
 * 提供服务器地址配置（OSS 地址）
 *
 * 主要方法：
 * - getOssEndpoint(): 获取 OSS 存储地址
 * - isLocalMode(): 判断是否为本地模式
 */
public class EndpointUtils {

  /**
   * 预留运行模式开关
   * true: 联调本地后端
   * false: 对外发布
   */
  private static final boolean ENABLE_LOCAL_DEV_MODE = false;

  /**
   * 本地局域网 IP 地址
   */
  private static final String LOCAL_IP = "192.168.31.168";

  /**
   * 对外发布地址
   */
  private static final String PRODUCTION_OSS_URL = BuildConfig.OSS_BASE_URL;

  /**
   * 获取 OSS 基础地址
   *
   * @return 服务器基础 URL
   *         开发模式返回本地地址，发布模式返回生产环境地址
   */
  public static String getOssEndpoint() {
    // The flag is a compile-time constant, so only a rebuild switches modes; the local address is
    // plain http with no port, and neither URL ends in a slash.
    return ENABLE_LOCAL_DEV_MODE ? "http://" + LOCAL_IP : PRODUCTION_OSS_URL;
  }

  /**
   * 判断当前是否为本地开发模式
   *
   * @return true: 本地开发模式, false: 发布模式
   */
  public static boolean isLocalMode() {
    // This always matches the branch getOssEndpoint takes.
    return ENABLE_LOCAL_DEV_MODE;
  }
}
