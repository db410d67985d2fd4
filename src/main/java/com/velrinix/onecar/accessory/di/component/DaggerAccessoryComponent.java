/*
 * Builds and holds the object graph for the accessory screens: the builder collects four required
 * inputs, the constructor wires the providers once, and each inject call fills one screen's fields
 * from them. The activity, context, RxPermissions and both network services are cached per
 * component instance, so every screen injected through the same component shares them. Presenters
 * and the confirm dialog are made anew on each injection. Retrofit is read from the app component
 * on demand and is not cached here.
 */
package com.velrinix.onecar.accessory.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.accessory.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.accessory.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.accessory.di.module.ImServiceFactory;
import com.velrinix.onecar.accessory.di.module.MainServiceFactory;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.accessory.net.AccessoryRepository;
import com.velrinix.onecar.accessory.presenter.AccessoryPresenter;
import com.velrinix.onecar.accessory.presenter.HomePresenter;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.DialogProviders;
import com.velrinix.onecar.base.di.module.UiActivityModule;
import com.velrinix.onecar.base.di.module.UiContextModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsModule;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.core.activity.CoreActivityInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.login.ui.activity.ConfirmDialogInjector;
import com.velrinix.onecar.message.mvp.net.ImCommonService;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAccessoryComponent implements AccessoryComponent {
  /**
   * Not cached: each get asks the app component again. It is only read by the two cached service
   * providers, so it is normally called once per service.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  /**
   * Cached, so AccessoryPresenter and HomePresenter instances from one component share the same
   * repository.
   */
  private Provider<AccessoryRepository> mainServiceProvider;

  private Provider<ImCommonService> imServiceProvider;

  private final DaggerAccessoryComponent self;

  private final DialogModule dialogModule;

  /**
   * A new presenter on every call, so two HomeFragment instances never share one, while the
   * context and repository passed in are the cached ones.
   */
  private AccessoryPresenter createAccessoryPresenter() {
    return new AccessoryPresenter(contextProvider.get(), mainServiceProvider.get());
  }

  private void initialize(UiModule uiModule, ServiceModule mainModule, DialogModule dialogModule,
      AppComponent appComponent) {
    // The activity provider is assigned inside this expression so RxPermissions is built from the
    // same cached Activity that later injections receive.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsModule.create(uiModule, this.activityProvider = DoubleCheck.provider(UiActivityModule.create(uiModule))));
    this.contextProvider = DoubleCheck.provider(UiContextModule.create(uiModule));
    // Must run before the two service lines: their factories capture this provider reference when
    // created and would capture null if the order were swapped.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.mainServiceProvider = DoubleCheck.provider(MainServiceFactory.create(mainModule, this.retrofitProvider));
    this.imServiceProvider = DoubleCheck.provider(ImServiceFactory.create(mainModule, this.retrofitProvider));
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createAccessoryPresenter());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // MainActivity gets the Activity itself as its context, whereas fragments receive the context
    // supplied by UiContextModule.
    CoreActivityInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createHomePresenter());
    // Not cached: every MainActivity injection gets a newly provided dialog from the stored dialog
    // module.
    ConfirmDialogInjector.injectConfirmDialog(instance, DialogProviders.provideConfirmDialog(dialogModule));
    return instance;
  }

  private WorkbenchFragment injectWorkbenchFragment(WorkbenchFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Built directly with no dependencies and never shared between injections.
    BaseFragmentInjector.injectMPresenter(instance, new WorkbenchPresenter());
    return instance;
  }

  private HomePresenter createHomePresenter() {
    // The IM service is only pulled here, so it is first built when MainActivity is injected.
    return new HomePresenter(contextProvider.get(), mainServiceProvider.get(), imServiceProvider.get());
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(WorkbenchFragment fragment) {
    injectWorkbenchFragment(fragment);
  }

  private DaggerAccessoryComponent(UiModule uiModule, ServiceModule mainModule,
      DialogModule dialogModule, AppComponent appComponent) {
    this.self = this;
    // Kept as a field because the confirm dialog is provided on each injection rather than through
    // a cached provider.
    this.dialogModule = dialogModule;
    initialize(uiModule, mainModule, dialogModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the app component returns a null Retrofit, so that failure
      // shows at the first service lookup, not at build time.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * 辅助类
   */
  public static final class Builder {
    private UiModule uiModule;

    private ServiceModule mainModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Each setter rejects null at once with NullPointerException; calling one twice keeps the last
     * value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AccessoryComponent build() {
      // None of the four inputs has a default: if any setter was skipped, build throws
      // IllegalStateException naming the missing class before any provider is wired.
      Preconditions.checkBuilderRequirement(uiModule,UiModule.class);
      Preconditions.checkBuilderRequirement(mainModule,ServiceModule.class);
      Preconditions.checkBuilderRequirement(dialogModule,DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
      return new DaggerAccessoryComponent(uiModule, mainModule, dialogModule, appComponent);
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder mainModule(ServiceModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }
}
