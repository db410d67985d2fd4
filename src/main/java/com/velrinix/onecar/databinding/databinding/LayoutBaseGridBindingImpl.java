/*
 * Binds a CommListViewModel and a ListListener to a paged grid with an empty-state view. The
 * constructor connects one BindingListAdapter and one GridLayoutManager to the RecyclerView and
 * hooks the adapter's last-item callback to onLastItemShown. Setters and four observed LiveData
 * fields (items, span count, empty icon and empty text) set dirty bits and request a rebind.
 * executeBindings snapshots the bits and refreshes only the parts they cover. setLifecycleOwner
 * passes the owner to both this binding and the adapter.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.BindingListAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import java.util.List;

/**
 * Shows viewModel.items in a grid of viewModel.spanCount columns (each item takes its
 * getItemSpanSize columns), the empty view while there are no items, and asks the listener for
 * more when the last item shows and viewModel.enableLoadMore is on.
 */
public class LayoutBaseGridBindingImpl extends LayoutBaseGridBinding {
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    private final BindingListAdapter adapter = new BindingListAdapter();
    private final GridLayoutManager layoutManager;
    /* flag 0 (0x1L): viewModel.items, flag 1 (0x2L): viewModel.spanCount, flag 2 (0x4L): viewModel.emptyIcon,
       flag 3 (0x8L): viewModel.emptyText, flag 4 (0x10L): listener, flag 5 (0x20L): viewModel,
       flag 6 (0x40L): initial bind */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBaseGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private LayoutBaseGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 items, 1 spanCount, 2 emptyIcon, 3 emptyText. The five mapped
        // views are the root frame, the list, the empty view, and the empty view's icon and text.
        super(bindingComponent, root, 4, (RecyclerView) bindings[1], (LinearLayout) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Starts at one column; executeBindings sets the view model's count.
        layoutManager = new GridLayoutManager(root.getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.spanSizeLookup(layoutManager));
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setAdapter(adapter);
        // Load-more goes through this binding rather than straight to the listener, so the view
        // model's enableLoadMore switch is checked on every call.
        adapter.setOnLastItemShown(this::onLastItemShown);
        setRootTag(root);
        invalidateAll();
    }

    private void onLastItemShown() {
        CommListViewModel viewModel = mViewModel;
        ListListener listener = mListener;
        // enableLoadMore is not observed; its current value is read each time the last item shows,
        // and a null value unboxes to false, so nothing is requested.
        if (viewModel != null && listener != null && safeUnbox(viewModel.enableLoadMore.getValue())) {
            listener.onLoadMore();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
            setViewModel((CommListViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ListListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable CommListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The view model bit 0x20 is part of every LiveData mask, so a new view model
            // re-registers all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ListListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Sets only the listener bit 0x10; onLastItemShown reads mListener directly, so
            // load-more uses the new listener even before the rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // the items observe their LiveData with the same owner
        adapter.setLifecycleOwner(lifecycleOwner);
        // Rebinds the rows already shown so they can pick up the new owner.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            // Ids 0 to 3 give bits 0x1 to 0x8; for example, an emptyText change (id 3) sets 0x8.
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
        CommListViewModel viewModel = mViewModel;

        // 0x50 is the listener bit or the initial-bind bit; the view model bit is not needed
        // because the adapter gets the listener, not the view model.
        if ((dirtyFlags & 0x50L) != 0) {
            adapter.setListener(mListener);
        }
        // 0x62 covers spanCount, the view model and the initial bind. This step runs before the
        // items step so the grid has its column count when the adapter gets the list.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<Integer> viewModelSpanCount = viewModel != null ? viewModel.spanCount : null;
            updateLiveDataRegistration(1, viewModelSpanCount);
            int spanCount = safeUnbox(viewModelSpanCount != null ? viewModelSpanCount.getValue() : null);
            // A missing count unboxes to 0 and is raised to 1, since GridLayoutManager rejects a
            // span count under 1.
            layoutManager.setSpanCount(Math.max(1, spanCount));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<List<BaseViewModel>> viewModelItems = viewModel != null ? viewModel.items : null;
            updateLiveDataRegistration(0, viewModelItems);
            List<BaseViewModel> items = viewModelItems != null ? viewModelItems.getValue() : null;
            // Null and empty lists both count as empty: the list hides and the empty view shows.
            boolean empty = items == null || items.isEmpty();
            adapter.setItems(items);
            this.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            this.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            LiveData<Integer> viewModelEmptyIcon = viewModel != null ? viewModel.emptyIcon : null;
            updateLiveDataRegistration(2, viewModelEmptyIcon);
            // A null icon value is passed on as 0.
            ImageBindingAdapter.setImage(this.mboundView3,
                    safeUnbox(viewModelEmptyIcon != null ? viewModelEmptyIcon.getValue() : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            LiveData<String> viewModelEmptyText = viewModel != null ? viewModel.emptyText : null;
            updateLiveDataRegistration(3, viewModelEmptyText);
            String emptyText = viewModelEmptyText != null ? viewModelEmptyText.getValue() : null;
            // Without a view model or text, the empty view falls back to the default string
            // resource.
            TextViewBindingAdapter.setText(this.mboundView4, emptyText != null ? emptyText
                    : this.mboundView4.getResources().getString(R.string.databinding_empty_default));
        }
    }
}
