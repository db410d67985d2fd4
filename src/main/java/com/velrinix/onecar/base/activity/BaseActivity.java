/*
 * Base for activities backed by an RxPresenter. Subclasses supply injection, the layout id and
 * three init hooks, and the presenter stays attached for the activity's lifetime, with errors
 * shown as toasts.
 */
package com.velrinix.onecar.base.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.RxPresenter;

import javax.inject.Inject;

/**
 * Injects in onCreate, then sets the layout, attaches the presenter and runs the init hooks in
 * the order content, events, data.
 */
public abstract class BaseActivity<P extends RxPresenter> extends CoreActivity implements BaseView {
    @Inject
    protected RxPermissions mRxPermissions;
    @Inject
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject must come first, because mPresenter and mRxPermissions stay null until the
        // subclass's component fills them, and attachView would fail on null.
        inject();
        setContentView(getLayoutId());
        mPresenter.attachView(this, AndroidLifecycle.createLifecycleProvider(this));
        // The hooks run after setContentView and attachView, so they can look up views and call
        // the presenter.
        initContent();
        initEvents();
        initData();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy, so it stops referring to this view
        // before the activity goes away.
        mPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showErrorMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract void inject();

    protected abstract int getLayoutId();

    protected abstract void initContent();

    protected abstract void initEvents();

    protected abstract void initData();
}
