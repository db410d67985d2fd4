/*
 * Binds the workbench fragment layout, a LinearLayout root holding an included title bar binding
 * and an included grid binding, and forwards four variables into those two children. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, pushes only the changed values into the children, and then runs the
 * children's own bindings. The list view model's commListViewModel LiveData is observed as local
 * field 1, so when its value changes the grid receives the new value. The setters, the change
 * callbacks and executeBindings all share the flag word, and every access to it is synchronized on
 * this.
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

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

/**
 * Holds the title bar binding itself, while the grid binding is held by the superclass as
 * layoutBaseGrid.
 */
public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: slot 0 is the root, and slots 1 and 2 are filled by
        // mapBindings with the included title bar and grid bindings, each inflated from the
        // matching layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_grid"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_grid});
        // No view other than the root and the two includes needs a lookup by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentWorkbenchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count that mapBindings fills: the root plus two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, the grid binding (id 0) and the
        // commListViewModel LiveData (id 1).
        super(bindingComponent, root, 2
            , (LayoutBaseGridBinding) bindings[2]
            );
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[1];
        // Marks the title bar as contained in this binding, so that its rebind requests go through
        // this binding.
        setContainedBinding(this.titleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Forces a full first bind, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, but every mask in executeBindings (0x62, 0x44, 0x48,
                // 0x50) contains it, so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        layoutBaseGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if either included binding
        // reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell that the value was ignored.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((HomeListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Flag 2 feeds only the grid listener branch (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HomeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe their LiveData with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks a field dirty; other field ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBinding((LayoutBaseGridBinding) object, fieldId);
            case 1 :
                return onChangeListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBinding(LayoutBaseGridBinding LayoutBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(MutableLiveData<CommListViewModel> ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListListener listListener = mListListener;
        HomeListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        CommListViewModel listViewModelCommListViewModelGetValue = null;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x62 covers the LiveData value (0x2), the listViewModel variable (0x20) and a full
        // invalidate (0x40). For example, setListViewModel sets 0x20, and 0x20 & 0x62 is nonzero,
        // so the LiveData is read again.
        if ((dirtyFlags & 0x62L) != 0) {
                LiveData<CommListViewModel> listViewModelCommListViewModel = null;

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Moves the observer to the current LiveData, or drops it when that is null, so
                // that later value changes reach onChangeListViewModel.
                updateLiveDataRegistration(1, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read (listViewModel.commListViewModel).getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutBaseGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When listViewModel or its LiveData is null, the grid receives a null view model.
            this.layoutBaseGrid.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Runs the children's pending bindings in this same pass, so the whole view tree shows the
        // same state.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutBaseGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBaseGrid
        flag 1 (0x2L): listViewModel.commListViewModel
        flag 2 (0x4L): listListener
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
