/*
 * Dagger module listed by OrderComponent; it declares no bindings.
 */
package com.velrinix.onecar.accessory.order.module;

import dagger.Module;

@Module
public class OrderModule {
}
