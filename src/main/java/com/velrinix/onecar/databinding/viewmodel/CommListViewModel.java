/*
 * Grid state starts as an empty item list (not null), one column, no empty icon, and refresh and
 * load more both off. A paging screen must switch those flags on before the gestures do anything.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the paged grid (layout_base_grid): its items, column count, the empty view's icon and
 * text, and whether refresh and load more are on.
 */
public class CommListViewModel extends BaseViewModel {
    /**
     * Replaced as a whole with a new list on each change, so observers see every update.
     */
    public final MutableLiveData<List<BaseViewModel>> items = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(1);
    /** Drawable of the empty view; 0 shows none. */
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(0);
    /** Text of the empty view; null shows the default one. */
    public final MutableLiveData<String> emptyText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);
}
