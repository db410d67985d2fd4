/*
 * Entry screen that injects its LoginPresenter through the splash component, then immediately
 * opens MainActivity and closes itself.
 */
package com.velrinix.onecar.accessory.start.ui.activity;

import android.content.Intent;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.di.retrofit.RetrofitModule;
import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.accessory.splash.di.DaggerSplashComponent;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.dialog.ConfirmDialog;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;

/**
 * 启动页：展示应用名后进入主页
 */
public class SplashActivity extends BaseActivity<LoginPresenter> {

    public ConfirmDialog confirmDialog;

    @Override
    protected void inject() {
        // RetrofitModule supplies the activity-scoped LoginRepository, built on the app-wide
        // Retrofit that appComponent exposes, so BaseApp.onCreate must have run first.
        DaggerSplashComponent.builder()
                .uiModule(new UiModule(this))
                .startModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .appComponent(BaseApp.appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initContent() {
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initData() {
        // initData is the last step of BaseActivity.onCreate, so the presenter is already attached
        // when the switch happens.
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing Back in MainActivity
        // leaves the app instead of returning here.
        finish();
    }
}
