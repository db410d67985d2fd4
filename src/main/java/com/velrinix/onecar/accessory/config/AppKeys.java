/*
 * Exposes two public static final string constants, appKey and uuid, and has no methods or
 * instances.
 */
package com.velrinix.onecar.accessory.config;

public class AppKeys {
  public static final String appKey = "YOUR_APP_KEY";
  public static final String uuid = "00000000-0000-0000-0000-000000000000";
}
