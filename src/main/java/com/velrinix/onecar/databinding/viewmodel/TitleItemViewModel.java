/*
 * A title row that always fills the whole grid row, whatever the column count, and is drawn with
 * the layout passed in by its creator.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

/**
 * A section title row of a grid, shown with the given layout across the whole row.
 */
public class TitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /** Whether the row offers a "more" entry. */
    public final boolean showMore;
    private final int layoutId;

    public TitleItemViewModel(@LayoutRes int layoutId, String title, boolean showMore) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.showMore = showMore;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemSpanSize(int screenSpanCount) {
        // Returns the full column count, so in a 3-column grid the title takes all 3 columns.
        return screenSpanCount;
    }
}
