/*
 * Binds an ItemListViewModel to a RecyclerView laid out by a GridLayoutManager. The constructor
 * connects one adapter and one layout manager to the list. Setters and LiveData changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock and updates the adapter's listener, its items and the grid's span count. The
 * items LiveData is observed only once a lifecycle owner has been set, and setLifecycleOwner also
 * passes that owner on to the rows.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.BindingListAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

/**
 * Shows viewModel.items: HORIZONTAL puts them all in one row, each as wide as its span size
 * allows; VERTICAL gives each item its own row. Item clicks go to the view model.
 */
public class ItemMatchGridBindingImpl extends ItemMatchGridBinding {
    private final BindingListAdapter adapter = new BindingListAdapter();
    private final GridLayoutManager layoutManager;
    /* flag 0 (0x1L): viewModel.items, flag 1 (0x2L): viewModel, flag 2 (0x4L): initial bind */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMatchGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemMatchGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, for the items LiveData registered in executeBindings.
        super(bindingComponent, root, 1, (RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        // Span count 1 until the first binding computes the real count.
        layoutManager = new GridLayoutManager(root.getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.spanSizeLookup(layoutManager));
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
            setViewModel((ItemListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // the items observe their LiveData with the same owner
        adapter.setLifecycleOwner(lifecycleOwner);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items LiveData; field id 0 is what a LiveData registration reports
        // when its value changes.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets its
            // bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemListViewModel viewModel = mViewModel;

        // 0x6 is the view model bit or the initial-bind bit: the adapter's click listener follows
        // the view model object.
        if ((dirtyFlags & 0x6L) != 0) {
            adapter.setListener(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<List<BaseItemViewModel>> viewModelItems = viewModel != null ? viewModel.items : null;
            // Moves the observation from any earlier items LiveData to this one, or drops it when
            // the view model is null.
            updateLiveDataRegistration(0, viewModelItems);
            List<BaseItemViewModel> items = viewModelItems != null ? viewModelItems.getValue() : null;
            int spanCount = 1;
            if (viewModel != null && viewModel.orientation == ItemListViewModel.HORIZONTAL && items != null
                    && !items.isEmpty()) {
                // Example: three items whose span sizes are 2, 0 and 1 give 2 + 1 + 1 = 4 columns,
                // because sizes below 1 count as 1. An empty or missing list keeps 1, since
                // GridLayoutManager rejects a span count under 1.
                spanCount = 0;
                for (BaseItemViewModel item : items) {
                    spanCount += Math.max(1, item.getItemSpanSize(1));
                }
            }
            layoutManager.setSpanCount(spanCount);
            adapter.setItems(items);
        }
    }
}
