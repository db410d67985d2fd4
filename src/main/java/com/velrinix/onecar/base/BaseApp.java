/*
 * Application class that sets up device info and the shared Retrofit client at startup and exposes
 * itself as a static Context.
 */
package com.velrinix.onecar.base;

import android.app.Application;
import android.content.Context;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.utils.DeviceInfoUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app-wide Retrofit once; every component reads it through appComponent.
 */
public class BaseApp extends Application {
    public static AppComponent appComponent;
    private static BaseApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that getContext already works for code run during the rest of onCreate;
        // before onCreate it returns null.
        instance = this;
        DeviceInfoUtils.init(this);
        // Retrofit's builder rejects a base URL that does not end with a slash, so base_url must
        // keep one.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(getString(R.string.base_url))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        // AppComponent is satisfied by a lambda that returns this single Retrofit, so every caller
        // gets the same instance.
        appComponent = () -> retrofit;
    }

    public static Context getContext() {
        return instance;
    }
}
