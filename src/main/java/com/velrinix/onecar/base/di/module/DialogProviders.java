/*
 * Calls DialogModule.provideConfirmDialog and fails with a NullPointerException if the module
 * returns null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DialogProviders {

  public static ConfirmDialog provideConfirmDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmDialog());
  }
}
