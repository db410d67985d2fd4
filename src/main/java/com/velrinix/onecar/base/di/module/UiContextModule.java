/*
 * A factory that hands out the Context held by a UiModule. Both get and the static provideContext
 * go through the module, and a null result is rejected before it reaches an injected field.
 */
package com.velrinix.onecar.base.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class UiContextModule implements Factory<Context> {
  private final UiModule module;

  public UiContextModule(UiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static UiContextModule create(UiModule module) {
    return new UiContextModule(module);
  }

  public static Context provideContext(UiModule instance) {
    // For a UiModule this is the same object as the activity that UiActivityModule returns.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
