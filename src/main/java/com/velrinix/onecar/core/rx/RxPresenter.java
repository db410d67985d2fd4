/*
 * A presenter keeps its view and lifecycle between attachView and detachView. detachView clears
 * only the view, so code running after detachment must check view for null before using it.
 */
package com.velrinix.onecar.core.rx;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseView;

/**
 * Holds the attached view and the lifecycle that requests are bound to.
 */
public class RxPresenter<V extends BaseView> {
    protected V view;
    protected LifecycleProvider<Lifecycle.Event> lifecycle;

    public void attachView(V view, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.view = view;
        this.lifecycle = lifecycle;
    }

    public void detachView() {
        this.view = null;
    }
}
