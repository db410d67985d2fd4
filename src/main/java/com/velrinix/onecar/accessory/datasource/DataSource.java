/*
 * Declares no methods; DataSourceHolder takes one in its constructor.
 */
package com.velrinix.onecar.accessory.datasource;

public interface DataSource {
}
