/*
 * Declares the activity-scoped component for SplashActivity. It depends on AppComponent for
 * Retrofit and lists UiModule, RetrofitModule and DialogModule, of which only RetrofitModule may
 * be left unset when building DaggerSplashComponent.
 */
package com.velrinix.onecar.accessory.splash.di;

import com.velrinix.onecar.accessory.di.retrofit.RetrofitModule;
import com.velrinix.onecar.accessory.start.ui.activity.SplashActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.inject.scope.ActivityScope;
import com.velrinix.onecar.base.inject.scope.ScopeMarker;

import dagger.Component;

@ScopeMarker
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface SplashComponent {
    void inject(SplashActivity activity);
}
