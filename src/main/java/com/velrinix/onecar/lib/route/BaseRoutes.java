/*
 * Empty interface that declares no routes or methods.
 */
package com.velrinix.onecar.lib.route;

public interface BaseRoutes {
}
