/*
 * One tab item whose selected flag ItemListViewModel switches on clicks. Its width is the fixed
 * spanSize given at construction, so in a 4-column grid four tabs of span 1 fill one row.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * One tab of a tab strip (item_tab_list_tab): title, a count badge, and whether it is selected.
 */
public class TabListTabItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>();
    private final int spanSize;

    public TabListTabItemViewModel(String title, int spanSize, int count, boolean selected) {
        this.title.setValue(title);
        this.spanSize = spanSize;
        this.count.setValue(count);
        this.selected.setValue(selected);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tab_list_tab;
    }

    @Override
    public int getItemSpanSize(int screenSpanCount) {
        // Ignores the grid width and always returns the fixed span given at construction.
        return spanSize;
    }
}
