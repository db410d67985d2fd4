/*
 * Repository extending BaseRepository that keeps the DataSource passed to its constructor in a
 * private field.
 */
package com.velrinix.onecar.accessory.datasource;

import com.velrinix.onecar.core.base.BaseRepository;

public class DataSourceHolder extends BaseRepository {
    private DataSource dataSource;

    public DataSourceHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
