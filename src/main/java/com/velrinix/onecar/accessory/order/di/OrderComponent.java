/*
 * Declares the activity-scoped component that injects the two order fragments. It depends on
 * AppComponent and lists UiModule, OrderModule and DialogModule, and DaggerOrderComponent
 * implements it.
 */
package com.velrinix.onecar.accessory.order.di;

import com.velrinix.onecar.accessory.order.ui.fragment.HomeOrderFragment;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.accessory.order.module.OrderModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.inject.scope.ActivityScope;
import com.velrinix.onecar.base.inject.scope.ScopeMarker;

import dagger.Component;

@ScopeMarker
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, OrderModule.class, DialogModule.class})
public interface OrderComponent {
    // A caller must build the component with a UiModule and an AppComponent before calling either
    // inject.
    void inject(HomeOrderFragment fragment);

    void inject(OrderListFragment fragment);
}
