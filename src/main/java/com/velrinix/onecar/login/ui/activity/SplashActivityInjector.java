/*
 * Writes a ConfirmDialog into SplashActivity's confirmDialog field. That field must be public,
 * because SplashActivity lives in another package.
 */
package com.velrinix.onecar.login.ui.activity;

import com.velrinix.onecar.accessory.start.ui.activity.SplashActivity;
import com.velrinix.onecar.base.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SplashActivityInjector {

  public static void injectConfirmDialog(SplashActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
