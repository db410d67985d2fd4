/*
 * The concrete title-bar binding. Changes are tracked as bits in mDirtyFlags. setViewModel,
 * LiveData callbacks and invalidateAll set those bits and request a rebind. executeBindings then
 * takes the bits and updates only the views whose inputs changed. The two LiveData values are
 * observed as local fields 0 and 1. The click listener is attached once and looks up mListener on
 * each click, so replacing the listener needs no rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Shows viewModel.title and shows the left button while viewModel.showLeftBtn is true; its click
 * goes to the listener.
 */
public class CommonTitleBarWhiteBindingImpl extends CommonTitleBarWhiteBinding {
    @NonNull
    private final RelativeLayout mboundView0;
    // the listener is read when the click happens
    private final View.OnClickListener mCallback1 = v -> {
        HomeListener listener = mListener;
        if (listener != null) {
            listener.onClick(v);
        }
    };
    /* flag 0 (0x1L): viewModel.title, flag 1 (0x2L): viewModel.showLeftBtn, flag 2 (0x4L): viewModel,
       flag 3 (0x8L): initial bind */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The flags start all set but are reset to the initial-bind bit by invalidateAll at the end of
     * construction.
     */
    public CommonTitleBarWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views in layout order: the root, the left button and the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private CommonTitleBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for the title LiveData and one for the showLeftBtn
        // LiveData.
        super(bindingComponent, root, 2, (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags drops the markers that were used to find the views during mapping.
        this.mboundView0.setTag(null);
        this.titleLeftBtn.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The initial bit 0x8 is inside both the 0xd and 0xe masks, so the first pass fills both
        // views and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are changed from setters, LiveData callbacks and the binding pass, so every
        // read-modify-write happens under this lock.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than viewModel and listener are ignored; BindingListAdapter relies on this
        // when it sets both variables on every row.
        if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((HomeListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 lies in both masks, so a new view model re-registers and reapplies both
            // title and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable HomeListener listener) {
        // No dirty bit is set, because mCallback1 reads mListener only when a click happens.
        this.mListener = listener;
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData change reports fieldId 0, and only local fields 0 and 1 exist here; anything
        // else is not handled.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // Example: showLeftBtn changes on local field 1, giving 0x2, so the next pass reruns
            // only the visibility block.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and clearing them together means a change that arrives during this
            // pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActivityViewModel viewModel = mViewModel;
        String viewModelTitleGetValue = null;
        boolean viewModelShowLeftBtnGetValue = false;

        // 0xd covers the title LiveData (0x1), the view model (0x4) and the initial bind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
            // Registration swaps the observed LiveData, so after a view-model change the old title
            // stops updating this view; null stops observing.
            updateLiveDataRegistration(0, viewModelTitle);
            viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        // 0xe covers showLeftBtn (0x2), the view model and the initial bind.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<Boolean> viewModelShowLeftBtn = viewModel != null ? viewModel.showLeftBtn : null;
            updateLiveDataRegistration(1, viewModelShowLeftBtn);
            // A missing view model, LiveData or value unboxes to false, so the button stays GONE
            // until true is posted.
            viewModelShowLeftBtnGetValue = safeUnbox(viewModelShowLeftBtn != null ? viewModelShowLeftBtn.getValue() : null);
            this.titleLeftBtn.setVisibility(viewModelShowLeftBtnGetValue ? View.VISIBLE : View.GONE);
        }
        // The listener is set only on the initial bind, because mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleLeftBtn.setOnClickListener(mCallback1);
        }
    }
}
