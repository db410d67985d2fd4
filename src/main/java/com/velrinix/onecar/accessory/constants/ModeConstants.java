/*
 * Names the integer mode values 0, 1 and 2 as compile-time constants.
 */
package com.velrinix.onecar.accessory.constants;

public class ModeConstants {
    public interface ModeValues {

        int modeZero = 0;
        int modeOne = 1;
        int modeTwo = 2;
    }
}
