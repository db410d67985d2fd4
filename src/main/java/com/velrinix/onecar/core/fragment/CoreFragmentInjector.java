/*
 * Writes the injected Activity and Context into CoreFragment's protected fields. Under UiModule
 * both calls receive the same object.
 */
package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CoreFragmentInjector {

  public static void injectMActivity(CoreFragment instance, Activity activity) {
    instance.mActivity = activity;
  }

  public static void injectMContext(CoreFragment instance, Context context) {
    instance.mContext = context;
  }
}
