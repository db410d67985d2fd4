/*
 * Implements SplashComponent by wiring SplashActivity with its Activity context, RxPermissions, a
 * LoginPresenter and a confirm dialog. The builder gathers a UiModule, a RetrofitModule, a
 * DialogModule and an AppComponent. The constructor keeps the DialogModule and then builds the
 * providers in initialize. Retrofit comes from AppComponent through RetrofitProvider and feeds a
 * cached LoginRepository, which each new LoginPresenter receives. The Activity, RxPermissions and
 * LoginRepository are made once per component, while the presenter and dialog are requested again
 * on each injection.
 */
package com.velrinix.onecar.accessory.splash.di;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.accessory.di.retrofit.LoginRetrofitFactory;
import com.velrinix.onecar.accessory.di.retrofit.RetrofitModule;
import com.velrinix.onecar.accessory.start.ui.activity.SplashActivity;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.DialogProviders;
import com.velrinix.onecar.base.di.module.UiActivityModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsModule;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivityInjector;
import com.velrinix.onecar.login.net.LoginRepository;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.ui.activity.SplashActivityInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSplashComponent implements SplashComponent {
  private final DaggerSplashComponent self = this;

  private Provider<Activity> activityProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * This module is kept as a field, unlike the others, because each injection passes it to
   * DialogProviders directly instead of going through a provider.
   */
  private final DialogModule dialogModule;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private DaggerSplashComponent(UiModule uiModuleParam, RetrofitModule startModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, startModuleParam, dialogModuleParam, appComponentParam);
  }

  public static SplashComponentBuilder builder() {
    return new SplashComponentBuilder();
  }

  /**
   * Order matters here. activityProvider is set before the RxPermissions factory that takes it,
   * and retrofitProvider before the LoginRepository factory that takes it; swapping either pair
   * would pass null.
   */
  private void initialize(final UiModule uiModuleParam, final RetrofitModule startModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityModule.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsModule.create(uiModuleParam, activityProvider ));
    // Not wrapped in DoubleCheck, so each get() asks AppComponent again. Its only consumer is the
    // cached LoginRepository factory below.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.loginRepositoryProvider = DoubleCheck.provider(LoginRetrofitFactory.create(startModuleParam,
        retrofitProvider));
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The Activity itself is passed as the context, since this component has no separate Context
    // provider.
    CoreActivityInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createLoginPresenter());
    SplashActivityInjector.injectConfirmDialog(instance, DialogProviders.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * Built with new on every call, so each injected activity gets its own presenter around the
   * shared LoginRepository.
   */
  private LoginPresenter createLoginPresenter() {
    return new LoginPresenter(loginRepositoryProvider.get());
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  public static final class SplashComponentBuilder {
    private UiModule uiModule;

    private RetrofitModule startModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private SplashComponentBuilder() {
    }

    public SplashComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public SplashComponentBuilder startModule(RetrofitModule startModule) {
      this.startModule = Preconditions.checkNotNull(startModule);
      return this;
    }

    public SplashComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public SplashComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // startModule is optional and gets a default RetrofitModule when unset. uiModule,
      // dialogModule and appComponent throw IllegalStateException if missing.
      if (startModule == null) {
        this.startModule = new RetrofitModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSplashComponent(uiModule, startModule, dialogModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws NullPointerException if AppComponent returns a null
      // Retrofit, so the failure surfaces here rather than inside the repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
