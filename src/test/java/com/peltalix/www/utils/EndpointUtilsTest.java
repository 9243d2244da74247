/*
 * Pins the OSS endpoint to a literal and checks that local mode agrees with BuildConfig's base
 * URL.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class EndpointUtilsTest {

  @Test
  public void ossEndpointIsCommittedAddress() {
    // The endpoint is compared with a fixed string, so any change to it means updating this
    // literal.
    assertEquals("https://oss-bucket.example", EndpointUtils.getOssEndpoint());
  }

  @Test
  public void localModeAgreesWithEndpoint() {
    // 发布模式返回生产地址，本地模式返回其他地址
    assertEquals(!EndpointUtils.isLocalMode(),
        EndpointUtils.getOssEndpoint().equals(BuildConfig.OSS_BASE_URL));
  }
}
