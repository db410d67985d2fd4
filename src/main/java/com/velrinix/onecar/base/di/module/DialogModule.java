/*
 * A Dagger module that builds confirm dialogs for the activity given to its constructor, so every
 * dialog it provides shows over that activity.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.velrinix.onecar.base.dialog.ConfirmDialog;

import dagger.Module;
import dagger.Provides;

@Module
public class DialogModule {
    private final Activity activity;

    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unscoped: every request builds a new dialog on the module's activity.
     */
    @Provides
    public ConfirmDialog provideConfirmDialog() {
        return new ConfirmDialog(activity);
    }
}
