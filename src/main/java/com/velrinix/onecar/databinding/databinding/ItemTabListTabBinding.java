/*
 * Declares the binding for the item_tab_list_tab layout: public references to its title, count and
 * indicator views, the bindable view model and click listener slots, and static factories that
 * inflate the layout or attach to an existing view with the default binding component.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

/**
 * Binding for R.layout.item_tab_list_tab: one tab with its title, count badge and indicator.
 */
public abstract class ItemTabListTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabTitle;

    @NonNull
    public final TextView tabCount;

    @NonNull
    public final View tabIndicator;

    @Bindable
    protected TabListTabItemViewModel mViewModel;

    /**
     * Read when the tab is tapped rather than at binding time, so replacing it needs no rebind.
     */
    @Bindable
    protected ItemClickListener mListener;

    protected ItemTabListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tabTitle, TextView tabCount, View tabIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
        this.tabCount = tabCount;
        this.tabIndicator = tabIndicator;
    }

    public abstract void setViewModel(@Nullable TabListTabItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Returns the generated subclass for this layout; with attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return ViewDataBinding.<ItemTabListTabBinding>inflateInternal(inflater, R.layout.item_tab_list_tab,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabListTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ItemTabListTabBinding bind(@NonNull View view) {
        return (ItemTabListTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tab_list_tab);
    }
}
