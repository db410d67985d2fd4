/*
 * Declares the injection targets for the accessory screens, built on the app-wide component and
 * three modules. Each inject method fills the fields of one screen type, so one built component
 * can inject a home fragment, a workbench fragment and the main activity, which then share its
 * cached objects.
 */
package com.velrinix.onecar.accessory.di.component;

import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.accessory.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.accessory.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.inject.component.AppComponent;
import com.velrinix.onecar.base.inject.scope.ActivityScope;
import com.velrinix.onecar.base.inject.scope.ScopeMarker;

import dagger.Component;

/**
 * 主页
 */
@Component(dependencies = AppComponent.class, modules = {
        UiModule.class,
        ServiceModule.class,
        DialogModule.class,
})
@ActivityScope
@ScopeMarker
public interface AccessoryComponent {
    // Fills the fragment's activity, context, RxPermissions and a fresh AccessoryPresenter.
    void inject(HomeFragment fragment);

    // Fills the activity's context, RxPermissions, a fresh HomePresenter and a confirm dialog.
    void inject(MainActivity activity);

    void inject(WorkbenchFragment fragment);
}
