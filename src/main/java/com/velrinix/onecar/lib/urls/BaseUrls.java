/*
 * Empty class with no fields or methods.
 */
package com.velrinix.onecar.lib.urls;

public class BaseUrls {
}
