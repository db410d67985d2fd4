/*
 * An empty base class for repositories.
 */
package com.velrinix.onecar.core.base;

public class BaseRepository {
}
