/*
 * Empty interface that declares no constants or methods.
 */
package com.velrinix.onecar.lib.constants;

public interface BaseConstants {
}
