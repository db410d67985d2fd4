/*
 * Login state, holding the merchant application status as a number.
 */
package com.velrinix.onecar.base.bean.net;

import lombok.Data;

@Data
public class LoginInfo {
    private int merchantApplyStatus;
}
