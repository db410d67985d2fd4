/*
 * Implements OrderComponent by wiring HomeOrderFragment and OrderListFragment from a UiModule. The
 * builder collects the inputs, and the constructor sets up cached providers for the Activity, the
 * Context and RxPermissions. Each inject call hands a fragment those shared objects plus a fresh
 * WorkbenchPresenter through the core and base injector helpers. The cached objects last as long
 * as this component instance, and a new component builds new ones.
 */
package com.velrinix.onecar.accessory.order.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.accessory.order.ui.fragment.HomeOrderFragment;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.accessory.order.module.OrderModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiActivityModule;
import com.velrinix.onecar.base.di.module.UiContextModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerOrderComponent implements OrderComponent {
  private final DaggerOrderComponent self = this;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  private DaggerOrderComponent(UiModule uiModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, appComponentParam);

  }

  public static OrderComponentBuilder builder() {
    return new OrderComponentBuilder();
  }

  /**
   * DoubleCheck keeps the first get() result and returns it on every later call, so each of these
   * objects exists once per component.
   */
  private void initialize(final UiModule uiModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityModule.create(uiModuleParam));
    this.contextProvider = DoubleCheck.provider(UiContextModule.create(uiModuleParam));
    // This must come after the activityProvider line, because the RxPermissions factory receives
    // that provider. Moving this line up would pass it null.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsModule.create(uiModuleParam, activityProvider ));
  }

  /**
   * Fills the same four dependencies as injectOrderListFragment. The WorkbenchPresenter is made
   * with new on each injection, so fragments never share one, while the other three come from the
   * cached providers.
   */
  private HomeOrderFragment injectHomeOrderFragment(HomeOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new WorkbenchPresenter());
    return instance;
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new WorkbenchPresenter());
    return instance;
  }

  @Override
  public void inject(HomeOrderFragment fragment) {
    injectHomeOrderFragment(fragment);
  }

  @Override
  public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  public static final class OrderComponentBuilder {
    private UiModule uiModule;

    private AppComponent appComponent;

    private OrderComponentBuilder() {
    }

    public OrderComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Rejects null and returns the builder without keeping the module; build() does not need it.
     */
    @Deprecated
    public OrderComponentBuilder orderModule(OrderModule orderModule) {
      Preconditions.checkNotNull(orderModule);
      return this;
    }

    @Deprecated
    public OrderComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public OrderComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if uiModule or appComponent was never set; otherwise passes
     * both to the private constructor.
     */
    public OrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderComponent(uiModule, appComponent);
    }
  }
}
