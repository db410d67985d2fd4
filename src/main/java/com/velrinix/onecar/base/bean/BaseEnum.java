/*
 * A contract for enums that expose a type and look up a constant by number.
 */
package com.velrinix.onecar.base.bean;

public interface BaseEnum {

    Object getType();

    BaseEnum valueOf(int value);
}
