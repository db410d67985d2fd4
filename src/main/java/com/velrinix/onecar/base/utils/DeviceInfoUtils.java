/*
 * Keeps login info and the push token in private shared preferences, with login info stored as
 * Gson JSON. init must run first, because every method except getDeviceInfo reads the static
 * preferences and would throw a NullPointerException without it. Writes use apply, so reads in the
 * same process see the new value at once while the disk write happens later.
 */
package com.velrinix.onecar.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;

/**
 * Login info (as JSON) and the push device token, kept in the "device_info" preferences.
 */
public class DeviceInfoUtils {
    private static final String KEY_LOGIN_INFO = "login_info";
    private static final String KEY_DEVICE_TOKEN = "device_token";
    private static final Gson GSON = new Gson();
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Uses the application context, so the static field holds no activity.
        preferences = context.getApplicationContext().getSharedPreferences("device_info", Context.MODE_PRIVATE);
    }

    /**
     * The stored login info, or an empty one (all fields default) when nothing is stored.
     */
    public static LoginInfo getLoginInfo() {
        String json = preferences.getString(KEY_LOGIN_INFO, null);
        LoginInfo loginInfo = json == null ? null : GSON.fromJson(json, LoginInfo.class);
        // Whether nothing is stored or the JSON parses to null, callers get a new LoginInfo; its
        // merchantApplyStatus is then 0 and never null-checked.
        return loginInfo == null ? new LoginInfo() : loginInfo;
    }

    public static void saveLoginInfo(LoginInfo loginInfo) {
        preferences.edit().putString(KEY_LOGIN_INFO, GSON.toJson(loginInfo)).apply();
    }

    /**
     * This reads only Build.VERSION.RELEASE and not the preferences, so it works before init.
     */
    public static DeviceConfig getDeviceInfo() {
        DeviceConfig config = new DeviceConfig();
        config.setVersion(Build.VERSION.RELEASE);
        return config;
    }

    public static String getDeviceToken() {
        // Returns null until a token has been saved.
        return preferences.getString(KEY_DEVICE_TOKEN, null);
    }

    public static void saveDeviceToken(String deviceToken) {
        preferences.edit().putString(KEY_DEVICE_TOKEN, deviceToken).apply();
    }
}
