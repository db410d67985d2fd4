/*
 * Adapts ServiceModule's IM service method to a provider: get pulls a Retrofit from the given
 * provider on every call and hands it to the module, so each call returns whatever the module
 * builds. Caching is left to the caller; DaggerAccessoryComponent wraps it so the service is built
 * once per component.
 */
package com.velrinix.onecar.accessory.di.module;

import com.velrinix.onecar.message.mvp.net.ImCommonService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ImServiceFactory implements Factory<ImCommonService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImCommonService get() {
    // The Retrofit is resolved at call time, not at construction.
    return provideImCommonService(module, retrofitProvider.get());
  }

  public static ImServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ImServiceFactory(module, retrofitProvider);
  }

  public static ImCommonService provideImCommonService(ServiceModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so a null service never reaches a
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideImCommonService(retrofit));
  }
}
