/*
 * Drives a RecyclerView from a list of item view models. Each item's layout id serves as its view
 * type, so holders are only reused between items that share a layout. Every item must be a
 * BaseItemViewModel, otherwise getItemViewType and getSpanSize throw a ClassCastException. Binding
 * sets the lifecycle owner, the item and the shared click listener on the holder's binding. A grid
 * gets span sizes through spanSizeLookup. A callback can fire when the last row appears, for
 * example to load the next page.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter of item view models: each item is inflated from its getItemLayoutId()
 * through data binding and gets the variables viewModel and listener.
 */
public class BindingListAdapter extends RecyclerView.Adapter<BindingListAdapter.BindingHolder> {
    /**
     * The adapter's own copy; later changes to the caller's list stay unseen until setItems is
     * called again.
     */
    private final List<BaseViewModel> items = new ArrayList<>();
    private ItemClickListener listener;
    private LifecycleOwner lifecycleOwner;
    private Runnable onLastItemShown;

    public void setItems(List<? extends BaseViewModel> list) {
        items.clear();
        // A null list leaves the adapter empty, with no exception.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        // Rebinding every row is needed because each binding holds the listener as a variable;
        // setting the same listener again skips that work.
        if (this.listener != listener) {
            this.listener = listener;
            notifyDataSetChanged();
        }
    }

    /** The owner the item bindings observe their LiveData with. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Set this before items are bound, because onBindViewHolder hands it to every binding; a
        // null owner leaves LiveData in the rows unobserved.
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Run (posted) each time the last item is attached to the list. */
    public void setOnLastItemShown(Runnable onLastItemShown) {
        this.onLastItemShown = onLastItemShown;
    }

    /** Columns item {@code position} takes out of {@code spanCount}, kept within 1..spanCount. */
    public int getSpanSize(int position, int spanCount) {
        int span = ((BaseItemViewModel) items.get(position)).getItemSpanSize(spanCount);
        // Example with spanCount 4: an item asking for 0 gets 1, one asking for 6 gets 4, one
        // asking for 2 keeps 2.
        return Math.max(1, Math.min(span, spanCount));
    }

    /** A span lookup for {@code layoutManager} that asks the items. */
    public GridLayoutManager.SpanSizeLookup spanSizeLookup(GridLayoutManager layoutManager) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The span count is read on every call, so the lookup follows later changes to the
                // grid's column count.
                return BindingListAdapter.this.getSpanSize(position, layoutManager.getSpanCount());
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // The returned layout id comes back as viewType in onCreateViewHolder and is inflated
        // there.
        return ((BaseItemViewModel) items.get(position)).getItemLayoutId();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate needs a layout with a data-binding root; attachToRoot is false
        // because the RecyclerView attaches the row.
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        // The owner is set before the variables so that LiveData read by the first binding pass is
        // observed.
        holder.binding.setLifecycleOwner(lifecycleOwner);
        // Variable ids the layout does not declare are ignored, because setVariable then returns
        // false.
        holder.binding.setVariable(BR.viewModel, items.get(position));
        holder.binding.setVariable(BR.listener, listener);
        // Binding at once gives a recycled row its new values before it is measured and drawn, not
        // one frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder holder) {
        // This checks against the current list size, so it fires again whenever the last row is
        // scrolled back into view.
        if (onLastItemShown != null && holder.getBindingAdapterPosition() == items.size() - 1) {
            // Posting runs the callback after the current layout pass, so it may change the
            // adapter without doing so during layout.
            holder.itemView.post(onLastItemShown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
