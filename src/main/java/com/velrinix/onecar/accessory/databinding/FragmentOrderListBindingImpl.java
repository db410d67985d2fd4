/*
 * Binds the order list page from four inputs: two listeners and two view models. Each setter
 * records a bit in mDirtyFlags and asks for a rebind, and LiveData changes reported through
 * onFieldChange set the low bits. executeBindings then takes and clears the bits, re-registers the
 * LiveData it reads, and pushes values only where a mask matches: the sub-tab include, the
 * drop-down tab in the flexbox, and the grid include's listener and view model. The two included
 * bindings are invalidated, checked and executed together with this one.
 */
package com.velrinix.onecar.accessory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.accessory.order.ui.viewmodel.OrderListViewModel;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

/**
 * Binds the order list layout: the flexbox of drop-down tabs, the included sub-tab strip and the
 * included grid list.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 the root, 1 the flexbox, 2 the sub-tab strip include, 3 the grid include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes hang under the root (slot 0); item_match_grid fills slot 2 and
        // layout_base_grid fills slot 3, matching the casts in the constructor.
        sIncludes.setIncludes(0,
            new String[] {"item_match_grid", "layout_base_grid"},
            new int[] {2, 3},
            new int[] {R.layout.item_match_grid,
                R.layout.layout_base_grid});
        // No view is looked up by id; every view comes from the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ItemMatchGridBinding tabGrid;
    @Nullable
    private final LayoutBaseGridBinding listGrid;

    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 viewModel.tabs, 1 viewModel.menuData,
        // 2 listViewModel.commListViewModel.
        super(bindingComponent, root, 3
            , (FlexboxLayout) bindings[1]
            );
        this.flexboxLayout.setTag(null);
        this.tabGrid = (ItemMatchGridBinding) bindings[2];
        setContainedBinding(this.tabGrid);
        this.listGrid = (LayoutBaseGridBinding) bindings[3];
        setContainedBinding(this.listGrid);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it (0xa1, 0xb2, 0x88, 0xc4), so all views are rebound.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated separately, because this flag does not drive their own
        // bindings.
        tabGrid.invalidateAll();
        listGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or either include still has unbound changes; the own flags are
        // read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabGrid.hasPendingBindings()) {
            return true;
        }
        if (listGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its flag under the lock, notify
     * the property and schedule executeBindings. listListener's flag 0x8 feeds only the 0x88 mask,
     * so it reaches the grid include and nothing else.
     */
    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OrderListFragment Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is in masks 0xa1 and 0xb2, so a new view model re-reads both tabs and menuData and
     * moves their LiveData observers to the new instance.
     */
    @Override
    public void setViewModel(@Nullable OrderListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is only in mask 0xc4, so a new list view model refreshes just the grid include's
     * view model.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabGrid.setLifecycleOwner(lifecycleOwner);
        listGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData value change arrives with fieldId 0 (BR._all); its local field sets flag
        // 1 << localFieldId.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                    // For example, a new menuData value arrives as localFieldId 1 and sets 0x2;
                    // mask 0xb2 then matches, and the drop-down tab is rebuilt on the next pass.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that lands while views are
        // being bound sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = this.listListener;
        OrderListFragment listener = this.listener;
        OrderListViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        ItemListViewModel viewModelTabsValue = null;
        List<SimpleLinearData> viewModelMenuDataValue = null;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // 0xa1: viewModel.tabs changed, viewModel replaced, or a full invalidate.
        if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<ItemListViewModel> viewModelTabs = null;
                if (viewModel != null) {
                    viewModelTabs = viewModel.tabs;
                }
                // Moves the observer for slot 0 to the current LiveData, or drops it when the view
                // model is null; the value then stays null and is pushed to the include as null.
                updateLiveDataRegistration(0, viewModelTabs);
                if (viewModelTabs != null) {
                    viewModelTabsValue = viewModelTabs.getValue();
                }
        }
        // 0xb2: viewModel.menuData changed, listener or viewModel replaced, or a full invalidate.
        if ((dirtyFlags & 0xb2L) != 0) {
                LiveData<List<SimpleLinearData>> viewModelMenuData = null;
                if (viewModel != null) {
                    viewModelMenuData = viewModel.menuData;
                }
                updateLiveDataRegistration(1, viewModelMenuData);
                if (viewModelMenuData != null) {
                    viewModelMenuDataValue = viewModelMenuData.getValue();
                }
        }
        // 0xc4: listViewModel.commListViewModel changed, listViewModel replaced, or a full
        // invalidate.
        if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<CommListViewModel> listViewModelCommListViewModel = null;
                if (listViewModel != null) {
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.tabGrid.setViewModel(viewModelTabsValue);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            setMenuTabs(this.flexboxLayout, viewModelMenuDataValue, listener);
        }
        // No LiveData sits behind listListener, so this block has no read step, and 0x88 covers
        // only flag 3 and a full invalidate.
        if ((dirtyFlags & 0x88L) != 0) {

            this.listGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.listGrid.setViewModel(listViewModelCommListViewModelValue);
        }
        executeBindingsOn(tabGrid);
        executeBindingsOn(listGrid);
    }

    /**
     * Keeps one "订单状态" drop-down tab in the flexbox holding the given options and confirming to
     * the listener; with no options the flexbox is emptied.
     */
    private static void setMenuTabs(FlexboxLayout flexbox, List<SimpleLinearData> options, OrderListFragment listener) {
        // A null list removes the tab entirely, which is what happens before initMenuData runs or
        // when viewModel is null; an empty list still keeps a tab with no options.
        if (options == null) {
            flexbox.removeAllViews();
            return;
        }
        BaseMenuTabView tab;
        // The tab at index 0 is reused so its state survives rebinds. Any other first child means
        // the flexbox holds other views, which are cleared before a new tab is added.
        if (flexbox.getChildCount() > 0 && flexbox.getChildAt(0) instanceof BaseMenuTabView) {
            tab = (BaseMenuTabView) flexbox.getChildAt(0);
        } else {
            flexbox.removeAllViews();
            tab = new BaseMenuTabView(flexbox.getContext());
            flexbox.addView(tab);
        }
        tab.setData(flexbox.getResources().getString(R.string.order_status_menu), options);
        // The listener is set on every pass, so replacing or clearing it on the binding reaches
        // the tab; it may be null.
        tab.setOnConfirmListener(listener);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.menuData
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listListener
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
