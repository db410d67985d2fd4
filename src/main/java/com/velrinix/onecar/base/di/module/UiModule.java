/*
 * Provides one activity object twice, once as Activity and once as Context, so mActivity and
 * mContext end up as the same instance. It also builds the RxPermissions from that activity. All
 * three bindings carry ActivityScope, so a component with that scope creates each of them once.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.inject.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the hosting activity, used both as Activity and as Context, and its RxPermissions.
 */
@Module
public class UiModule {
    private final Activity activity;

    public UiModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    @Provides
    public Activity provideActivity() {
        return activity;
    }

    @ActivityScope
    @Provides
    public Context provideContext() {
        return activity;
    }

    @ActivityScope
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        // The activity comes from provideActivity. It must be a FragmentActivity, or this cast
        // throws a ClassCastException the first time RxPermissions is requested.
        return new RxPermissions((FragmentActivity) activity);
    }
}
