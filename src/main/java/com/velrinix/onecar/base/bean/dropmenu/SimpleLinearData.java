/*
 * Lombok supplies the accessors, equals and toString. The only constructor takes both values, so
 * there is no no-argument constructor.
 */
package com.velrinix.onecar.base.bean.dropmenu;

import lombok.Data;

/**
 * One option of a drop-down filter: the shown name and its id.
 */
@Data
public class SimpleLinearData {
    private String name;
    private Long id;

    public SimpleLinearData(String name, Long id) {
        this.name = name;
        this.id = id;
    }
}
