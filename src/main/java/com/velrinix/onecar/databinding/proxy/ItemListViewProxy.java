/*
 * Builds and owns one ItemListViewModel, appends item view models to its items LiveData and passes
 * a click listener on to it; getViewModel hands the model to a binding.
 */
package com.velrinix.onecar.databinding.proxy;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an {@link ItemListViewModel} for an item_match_grid: items, their click listener.
 */
public class ItemListViewProxy {
    private final ItemListViewModel viewModel;

    /**
     * @param orientation {@link ItemListViewModel#HORIZONTAL} or {@link ItemListViewModel#VERTICAL}
     */
    public ItemListViewProxy(int orientation) {
        viewModel = new ItemListViewModel(orientation);
    }

    /** Appends {@code list} to the items. */
    public void addData(List<? extends BaseItemViewModel> list) {
        // A new list is built each time, so the value set is never the object observers already
        // hold. A null current value starts from empty, and a null list argument throws.
        List<BaseItemViewModel> items = new ArrayList<>();
        if (viewModel.items.getValue() != null) {
            items.addAll(viewModel.items.getValue());
        }
        items.addAll(list);
        viewModel.items.setValue(items);
    }

    public void setOnClickListener(ItemClickListener listener) {
        viewModel.setListener(listener);
    }

    public ItemListViewModel getViewModel() {
        return viewModel;
    }
}
