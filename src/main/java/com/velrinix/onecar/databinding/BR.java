/*
 * Ids that name the binding variables passed to setVariable. _all (0) stands for every property
 * and is the field id onFieldChange accepts.
 */
package com.velrinix.onecar.databinding;

/**
 * Binding variable ids of this module's layouts, which the accessory bindings use as well.
 */
public class BR {
    public static final int _all = 0;
    public static final int listListener = 9;
    public static final int listViewModel = 10;
    public static final int listener = 11;
    public static final int viewModel = 24;
}
