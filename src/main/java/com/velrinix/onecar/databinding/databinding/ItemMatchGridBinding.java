/*
 * Declares the binding for the item_match_grid layout: a reference to its RecyclerView, the
 * bindable view model slot, and static factories that either inflate the layout or attach to a
 * view already inflated, while the generated subclass does the binding work.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * Binding for R.layout.item_match_grid: the items of an ItemListViewModel.
 */
public abstract class ItemMatchGridBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the view model last passed to setViewModel; the subclass reads it in executeBindings.
     */
    @Bindable
    protected ItemListViewModel mViewModel;

    protected ItemMatchGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

    @NonNull
    public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates through data binding with the default binding component, so the result is the
        // generated subclass that matches this layout.
        return ViewDataBinding.<ItemMatchGridBinding>inflateInternal(inflater, R.layout.item_match_grid,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMatchGridBinding bind(@NonNull View view) {
        return (ItemMatchGridBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_match_grid);
    }
}
