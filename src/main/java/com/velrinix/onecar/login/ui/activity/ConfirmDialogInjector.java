/*
 * Writes a ConfirmDialog into MainActivity's confirmDialog field. That field must be public,
 * because MainActivity lives in another package.
 */
package com.velrinix.onecar.login.ui.activity;

import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.base.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ConfirmDialogInjector {

  public static void injectConfirmDialog(MainActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
