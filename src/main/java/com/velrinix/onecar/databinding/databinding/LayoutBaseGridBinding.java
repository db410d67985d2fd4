/*
 * Declares the binding for the layout_base_grid layout: public references to the grid's
 * RecyclerView and its empty view, bindable view model and list listener slots, and static
 * factories that inflate the layout or bind an already inflated view using the default binding
 * component.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Binding for R.layout.layout_base_grid: the paged grid and its empty view.
 */
public abstract class LayoutBaseGridBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout emptyView;

    @Bindable
    protected CommListViewModel mViewModel;

    /**
     * The generated subclass hands this listener to the adapter for item clicks and calls its
     * onLoadMore when the last item shows.
     */
    @Bindable
    protected ListListener mListener;

    protected LayoutBaseGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, LinearLayout emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    public abstract void setViewModel(@Nullable CommListViewModel viewModel);

    public abstract void setListener(@Nullable ListListener listener);

    @NonNull
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Produces the generated subclass for layout_base_grid; the view model and listener are
        // set on it afterwards.
        return ViewDataBinding.<LayoutBaseGridBinding>inflateInternal(inflater, R.layout.layout_base_grid,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutBaseGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBaseGridBinding bind(@NonNull View view) {
        return (LayoutBaseGridBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_base_grid);
    }
}
