/*
 * Turns item clicks into a single-selection tab strip. Before forwarding a click to the listener,
 * it marks only the clicked tab as selected, comparing by identity. Items that are not tabs are
 * never touched. Clicks on other items leave the selection unchanged and are only passed on.
 * Without a listener, clicks still change the selection but go nowhere else.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A small item list shown by item_match_grid. {@link #orientation} HORIZONTAL (0) puts all items
 * in one row sharing its width by their span sizes; VERTICAL (1) gives each item a row. Item clicks
 * select the clicked tab among the tabs, then reach the listener.
 */
public class ItemListViewModel extends BaseViewModel implements ItemClickListener {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final MutableLiveData<List<BaseItemViewModel>> items = new MutableLiveData<>(new ArrayList<>());
    /**
     * Fixed at construction; the layout reads it to choose between the one-row and
     * one-row-per-item arrangements.
     */
    public final int orientation;
    private ItemClickListener listener;

    public ItemListViewModel(int orientation) {
        this.orientation = orientation;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        List<BaseItemViewModel> list = items.getValue();
        // With tabs A, B and C, clicking B sets A false, B true and C false; clicking a non-tab
        // item skips this loop.
        if (viewModel instanceof TabListTabItemViewModel && list != null) {
            for (BaseItemViewModel item : list) {
                if (item instanceof TabListTabItemViewModel) {
                    ((TabListTabItemViewModel) item).selected.setValue(item == viewModel);
                }
            }
        }
        if (listener != null) {
            listener.onItemClick(v, viewModel);
        }
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
