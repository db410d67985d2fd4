/*
 * Writes the permissions helper and the presenter straight into a BaseFragment's fields. It relies
 * on sharing BaseFragment's package to reach the protected fields.
 */
package com.velrinix.onecar.base.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BaseFragmentInjector {

  public static void injectMRxPermissions(BaseFragment<?> instance, RxPermissions rxPermissions) {
    instance.mRxPermissions = rxPermissions;
  }

  public static <P extends RxPresenter> void injectMPresenter(BaseFragment<P> instance, P presenter) {
    instance.mPresenter = presenter;
  }
}
