/*
 * Exposes the app-wide Retrofit instance to whoever holds the component.
 */
package com.velrinix.onecar.base.inject.component;

import retrofit2.Retrofit;

public interface AppComponent {

    Retrofit getRetrofit();
}
