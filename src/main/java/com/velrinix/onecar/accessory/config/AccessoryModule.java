/*
 * Declares an empty interface with no members, so implementing it requires no methods.
 */
package com.velrinix.onecar.accessory.config;

public interface AccessoryModule {
}
