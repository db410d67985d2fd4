/*
 * Supplies the two network services for the accessory component, each built by letting Retrofit
 * implement an API interface and wrapping the result. Both are activity-scoped, so the component
 * builds each at most once per component instance.
 */
package com.velrinix.onecar.accessory.di.module;

import android.app.Activity;

import com.velrinix.onecar.accessory.net.AccessoryApi;
import com.velrinix.onecar.accessory.net.AccessoryRepository;
import com.velrinix.onecar.base.inject.scope.ActivityScope;
import com.velrinix.onecar.message.mvp.net.ImCommonApi;
import com.velrinix.onecar.message.mvp.net.ImCommonService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

  private final Activity activity;

  public ServiceModule(Activity activity) {
    this.activity = activity;
  }

  @ActivityScope
  @Provides
  public ImCommonService provideImCommonService(Retrofit retrofit) {
    // Retrofit.create returns a proxy whose methods perform the annotated HTTP calls.
    return new ImCommonService(retrofit.create(ImCommonApi.class));
  }

  @ActivityScope
  @Provides
  public AccessoryRepository provideAccessoryRepository(Retrofit retrofit) {
    // The repository holds only this proxy, so it shares the Retrofit's base URL and converters.
    return new AccessoryRepository(retrofit.create(AccessoryApi.class));
  }

}
