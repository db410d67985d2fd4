/*
 * Title-bar state kept in LiveData so a bound layout follows it. The back button starts shown. The
 * setters use setValue, so they must be called on the main thread.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * The title bar of a page: its title and whether the left (back) button shows.
 */
public class BaseActivityViewModel extends BaseViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showLeftBtn = new MutableLiveData<>(true);

    public void setTitle(String title) {
        this.title.setValue(title);
    }

    public void setShowLeftBtn(boolean show) {
        showLeftBtn.setValue(show);
    }
}
