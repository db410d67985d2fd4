/*
 * Adapts ServiceModule's repository method to a provider: get pulls a Retrofit from the given
 * provider on every call and hands it to the module, so each call returns whatever the module
 * builds. Caching is left to the caller; DaggerAccessoryComponent wraps it so the repository is
 * built once per component.
 */
package com.velrinix.onecar.accessory.di.module;

import com.velrinix.onecar.accessory.net.AccessoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MainServiceFactory implements Factory<AccessoryRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccessoryRepository get() {
    // The Retrofit is resolved at call time, not at construction.
    return provideAccessoryRepository(module, retrofitProvider.get());
  }

  public static MainServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainServiceFactory(module, retrofitProvider);
  }

  public static AccessoryRepository provideAccessoryRepository(ServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so a null repository never reaches a
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAccessoryRepository(retrofit));
  }
}
