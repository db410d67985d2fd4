/*
 * Dagger module that builds LoginRepository from the shared Retrofit; ActivityScope keeps one
 * instance per scoped component.
 */
package com.velrinix.onecar.accessory.di.retrofit;

import com.velrinix.onecar.base.inject.scope.ActivityScope;
import com.velrinix.onecar.login.net.LoginRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RetrofitModule {

  @ActivityScope
  @Provides
  public LoginRepository provideLoginRepository(Retrofit retrofit) {
    return new LoginRepository(retrofit);
  }
}
