/*
 * Device details; it holds only the system version string.
 */
package com.velrinix.onecar.base.bean.normal;

import lombok.Data;

@Data
public class DeviceConfig {
    private String version;
}
