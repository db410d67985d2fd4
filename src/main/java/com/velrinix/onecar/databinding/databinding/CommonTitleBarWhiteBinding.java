/*
 * The typed binding for R.layout.common_title_bar_white. It exposes the title text view and the
 * left button as fields, both filled by the constructor. It also holds the view model and listener
 * variables, which subclasses fill through the abstract setters. The static inflate methods
 * inflate the layout with the default binding component. bind wraps a view inflated elsewhere. The
 * real work is done by the concrete subclass that the constructor is called from.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Binding for R.layout.common_title_bar_white: the page title and the left (back) button.
 */
public abstract class CommonTitleBarWhiteBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleLeftBtn;

    @NonNull
    public final TextView titleText;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected HomeListener mListener;

    /**
     * The views arrive already located in the layout; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected CommonTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleLeftBtn, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLeftBtn = titleLeftBtn;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    public abstract void setListener(@Nullable HomeListener listener);

    @NonNull
    public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With root given and attachToRoot false, the root's layout parameters apply but the view
        // is not added to it.
        return ViewDataBinding.<CommonTitleBarWhiteBinding>inflateInternal(inflater, R.layout.common_title_bar_white,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent, so the caller must add binding.getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    public static CommonTitleBarWhiteBinding bind(@NonNull View view) {
        // The cast throws a ClassCastException if the view was inflated from a different layout.
        return (CommonTitleBarWhiteBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.common_title_bar_white);
    }
}
