/*
 * A factory that hands out the activity held by a UiModule. Both get and the static
 * provideActivity go through the module. A null activity is rejected here, so it never reaches an
 * injected field.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiActivityModule implements Factory<Activity> {
  private final UiModule module;

  public UiActivityModule(UiModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static UiActivityModule create(UiModule module) {
    return new UiActivityModule(module);
  }

  public static Activity provideActivity(UiModule instance) {
    // checkNotNullFromProvides throws at this point if the module's activity is null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
