/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString for these fields.
 */
package com.velrinix.onecar.lib.bean;

import lombok.Data;

@Data
public class UpdateInfo {
    private int versionCode;
    private String versionName;
    private String downloadUrl;
}
