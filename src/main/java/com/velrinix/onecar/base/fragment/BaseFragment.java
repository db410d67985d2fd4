/*
 * The base fragment for presenter-driven screens. onAttach calls the subclass's inject, which must
 * fill the injected fields before any of them is read. The view is inflated from getLayoutId.
 * onViewCreated then attaches the presenter to the view's lifecycle and runs the init hooks.
 * onDestroyView detaches the presenter again, so the presenter never outlives a view it is
 * attached to. setSupportFragment switches child fragments inside a container. Errors reach the
 * user as short toasts.
 */
package com.velrinix.onecar.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.RxPresenter;

import javax.inject.Inject;

/**
 * Injects in onAttach; once the view exists the presenter is attached to the view lifecycle and
 * the init hooks run in the order content, events, data.
 */
public abstract class BaseFragment<P extends RxPresenter> extends CoreFragment implements BaseView, View.OnClickListener {
    @Inject
    protected RxPermissions mRxPermissions;
    @Inject
    protected P mPresenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // inject runs before onCreate and onCreateView, so mPresenter, mRxPermissions and mContext
        // are already set when the view is built.
        inject();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container);
    }

    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * P is bound only to the raw RxPresenter, so attachView(this, …) is an unchecked call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider follows getViewLifecycleOwner, not the fragment, so requests bound to it
        // end with the view. A fragment kept on the back stack can then create a new view and
        // attach again.
        mPresenter.attachView(this, AndroidLifecycle.createLifecycleProvider(getViewLifecycleOwner()));
        initContent();
        initEvents();
        initData();
    }

    @Override
    public void onDestroyView() {
        // Detaching before super clears the presenter's view while the fragment's views still
        // exist, so late results no longer reach them.
        mPresenter.detachView();
        super.onDestroyView();
    }

    /**
     * Shows fragment in the container: whatever else is visible there is hidden, fragment is added
     * on first use and shown again afterwards.
     */
    protected void setSupportFragment(int containerId, Fragment fragment) {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment shown : manager.getFragments()) {
            // Only fragments added to the same container count. Example: A is visible and B is
            // requested for the first time, so A is hidden and B is added. Requesting A again
            // hides B and shows A.
            if (shown != fragment && shown.getId() == containerId && !shown.isHidden()) {
                transaction.hide(shown);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(containerId, fragment);
        }
        // commitNow applies the change before returning, so the target is visible on return; a
        // transaction committed this way cannot be put on the back stack.
        transaction.commitNow();
    }

    /**
     * An empty default, so subclasses override it only when they register this fragment as a click
     * listener.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    public void showErrorMsg(String msg) {
        // Uses the injected mContext, which holds the activity under UiModule.
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    protected abstract void inject();

    public abstract int getLayoutId();

    protected abstract void initContent();

    protected abstract void initEvents();

    protected abstract void initData();
}
