/*
 * Integer ids that layouts and setVariable calls use to name binding variables; _all is 0.
 */
package com.velrinix.onecar.parts;

/**
 * Binding variable ids of the parts module; the same numbers as the accessory bindings use.
 */
public class BR {
  public static final int _all = 0;

  public static final int listener = 11;

  public static final int viewModel = 24;
}
