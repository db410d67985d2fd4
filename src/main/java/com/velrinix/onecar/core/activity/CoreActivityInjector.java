/*
 * Writes the injected Context into CoreActivity.mContext, reaching the protected field from the
 * same package.
 */
package com.velrinix.onecar.core.activity;

import android.content.Context;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CoreActivityInjector {

  public static void injectMContext(CoreActivity instance, Context context) {
    instance.mContext = context;
  }
}
