/*
 * Shows a title and message over the activity given to the constructor. Each call to show builds
 * and displays a new AlertDialog, so calling it twice stacks two dialogs. The button texts come
 * from string resources.
 */
package com.velrinix.onecar.base.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.velrinix.onecar.accessory.R;

/**
 * A title/message dialog with confirm and cancel buttons; only confirm runs the action.
 */
public class ConfirmDialog {
    private final Activity activity;

    public ConfirmDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(String title, String message, Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.framework_confirm, (dialog, which) -> {
                    // A null action is allowed; confirm then only closes the dialog, just as
                    // cancel does through its null listener.
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(R.string.framework_cancel, null)
                .show();
    }
}
