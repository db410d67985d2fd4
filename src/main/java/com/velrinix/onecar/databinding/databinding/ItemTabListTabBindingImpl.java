/*
 * Binds one tab's view model to its row. Three LiveData fields (title, count and selected) each
 * own a local field slot and a dirty bit. A change to one of them, or a new view model, sets bits
 * and requests a rebind, and executeBindings then refreshes only the views those bits cover. The
 * click handler is installed once and reads the listener and view model at tap time, which is why
 * setListener only stores the value and notifies.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.CountBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

/**
 * Shows viewModel.title, the count badge while viewModel.count is above 0, and the selected look
 * while viewModel.selected is true; a tap on the tab goes to listener.onItemClick.
 */
public class ItemTabListTabBindingImpl extends ItemTabListTabBinding {
    @NonNull
    private final LinearLayout mboundView0;
    // the listener and view model are read when the click happens
    private final View.OnClickListener mCallback1 = v -> {
        ItemClickListener listener = mListener;
        if (listener != null) {
            // Passes whatever view model is bound at tap time, possibly null.
            listener.onItemClick(v, mViewModel);
        }
    };
    /* flag 0 (0x1L): viewModel.title, flag 1 (0x2L): viewModel.count, flag 2 (0x4L): viewModel.selected,
       flag 3 (0x8L): viewModel, flag 4 (0x10L): initial bind */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTabListTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTabListTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four views are mapped but only three LiveData fields are observed; bindings[0] is the
        // LinearLayout root.
        super(bindingComponent, root, 3, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that data binding used to find these views at inflation; setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tabTitle.setTag(null);
        this.tabCount.setTag(null);
        this.tabIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((TabListTabItemViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TabListTabItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // No dirty bit or rebind here: nothing in executeBindings reads the listener.
        this.mListener = listener;
        notifyPropertyChanged(BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // Local ids 0 to 2 map straight to bits 0x1, 0x2 and 0x4; for example, a count change
            // (id 1) sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabListTabItemViewModel viewModel = mViewModel;

        // 0x19 is the title bit, the view model bit or the initial-bind bit.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(0, viewModelTitle);
            TextViewBindingAdapter.setText(this.tabTitle, viewModelTitle != null ? viewModelTitle.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<Integer> viewModelCount = viewModel != null ? viewModel.count : null;
            updateLiveDataRegistration(1, viewModelCount);
            // A missing LiveData or a null value unboxes to 0, which hides the badge.
            int count = safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
            CountBindingAdapter.setCount(this.tabCount, count, 99);
            this.tabCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<Boolean> viewModelSelected = viewModel != null ? viewModel.selected : null;
            updateLiveDataRegistration(2, viewModelSelected);
            // Null unboxes to false, giving the normal look.
            boolean selected = safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
            this.mboundView0.setSelected(selected);
            this.tabTitle.setTextColor(ContextCompat.getColor(this.tabTitle.getContext(),
                    selected ? R.color.databinding_tab_selected : R.color.databinding_tab_normal));
            // INVISIBLE, unlike GONE, keeps the indicator's space, so selecting a tab does not
            // shift the row's layout.
            this.tabIndicator.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        // Only the initial-bind bit sets the click handler, since the same handler object serves
        // every later view model and listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
}
