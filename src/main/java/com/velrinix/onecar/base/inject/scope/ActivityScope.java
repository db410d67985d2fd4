/*
 * A Dagger scope: bindings marked with it are created once per component carrying it.
 */
package com.velrinix.onecar.base.inject.scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import javax.inject.Scope;

@Scope
@Retention(RUNTIME)
public @interface ActivityScope {
}
