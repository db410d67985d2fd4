/*
 * Writes the permissions helper and the presenter straight into a BaseActivity's fields. It sits
 * in the same package as BaseActivity, so it can reach the protected fields.
 */
package com.velrinix.onecar.base.activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BaseActivityInjector {

  public static void injectMRxPermissions(BaseActivity<?> instance, RxPermissions rxPermissions) {
    instance.mRxPermissions = rxPermissions;
  }

  public static <P extends RxPresenter> void injectMPresenter(BaseActivity<P> instance, P presenter) {
    instance.mPresenter = presenter;
  }
}
