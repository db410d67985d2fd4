/*
 * A factory that builds RxPermissions by passing the activity from its provider to
 * UiModule.provideRxPermissions. create and the constructor only store the module and the
 * provider. The provider is first read when get is called, so the activity binding has to resolve
 * by then. The static provideRxPermissions rejects a null result from the module.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UiRxPermissionsModule implements Factory<RxPermissions> {
  private final UiModule module;

  private final Provider<Activity> activityProvider;

  public UiRxPermissionsModule(UiModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    // Asks for the activity on every call; the component's DoubleCheck keeps one instance.
    return provideRxPermissions(module, activityProvider.get());
  }

  public static UiRxPermissionsModule create(UiModule module,
      Provider<Activity> activityProvider) {
    return new UiRxPermissionsModule(module, activityProvider);
  }

  /**
   * Every call here runs the module method again and so builds a fresh RxPermissions; keeping a
   * single instance is up to whoever calls it.
   */
  public static RxPermissions provideRxPermissions(UiModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
