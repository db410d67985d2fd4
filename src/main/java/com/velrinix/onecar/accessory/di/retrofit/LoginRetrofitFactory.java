/*
 * Dagger factory that supplies LoginRepository by taking a Retrofit from its provider and passing
 * it to RetrofitModule's provider method.
 */
package com.velrinix.onecar.accessory.di.retrofit;

import com.velrinix.onecar.login.net.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<LoginRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    // Builds a new repository on every call; the component's DoubleCheck keeps one instance.
    return provideLoginRepository(module, retrofitProvider.get());
  }

  /**
   * Builds the factory from the module and the Retrofit provider; the factory holds no repository
   * itself.
   */
  public static LoginRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRepository(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(retrofit));
  }
}
