// Stands in for the RxPermissions library (com.github.tbruyelle:rxpermissions), which is not served
// by the registries here. Only the FragmentActivity constructor is used by the app.
package com.tbruyelle.rxpermissions3;

import androidx.fragment.app.FragmentActivity;

public class RxPermissions {

    private final FragmentActivity activity;

    /**
     * Only stores the activity; nothing requests permissions.
     */
    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }
}
