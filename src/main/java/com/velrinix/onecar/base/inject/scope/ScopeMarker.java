/*
 * Kept at runtime, but without @Scope, so Dagger does not treat it as a scope.
 */
package com.velrinix.onecar.base.inject.scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface ScopeMarker {
}
