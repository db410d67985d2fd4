/*
 * Adds one int code, 90000, to those inherited from BaseCodes.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.lib.constants.BaseCodes;

public interface RequestCodes extends BaseCodes {

    int serviceCode = 90000;
}
