/*
 * Wraps a single CommListViewModel created up front. setSpanCount writes the column count into
 * that current instance, so it relies on commListViewModel never being set to null.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * A page holding a paged grid; the grid's state is {@link #commListViewModel}.
 */
public class BaseListActivityViewModel extends BaseViewModel {
    public final MutableLiveData<CommListViewModel> commListViewModel = new MutableLiveData<>(new CommListViewModel());

    public void setSpanCount(int spanCount) {
        commListViewModel.getValue().spanCount.setValue(spanCount);
    }
}
