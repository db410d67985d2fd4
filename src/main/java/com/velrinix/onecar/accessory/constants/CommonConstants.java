/*
 * Declares no members of its own; everything comes from BaseConstants.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.lib.constants.BaseConstants;

public interface CommonConstants extends BaseConstants {

}
