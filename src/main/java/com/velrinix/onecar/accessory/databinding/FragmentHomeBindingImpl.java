/*
 * Binds a home screen layout to a HomeViewModel and a HomeListener: twenty-three LiveData fields
 * of the view model fill text views, count views, price views, an avatar image and an included
 * grid binding, and twenty-one clickable layouts forward their clicks to the listener. Changes
 * reach the views through one long of dirty bits, mDirtyFlags, which observer callbacks and the
 * two setters set under the object's lock. executeBindings takes and clears those bits, re-reads
 * only the LiveData whose own bit, the view-model bit or the full-refresh bit is set, and writes
 * only the matching views. updateLiveDataRegistration ties each LiveData to a local field id 0–22,
 * and onFieldChange maps that id back to its bit.
 */
package com.velrinix.onecar.accessory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.callback.ClickListener;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.CountBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.listener.ViewClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * Implements ClickListener.Callback so the ClickListener objects built in the constructor can hand
 * clicks back to _internalCallbackOnClick. Layout of mDirtyFlags: local field id n owns bit 1L <<
 * n for n from 0 to 22 (0x1 through 0x400000), 0x800000 is the listener, 0x1000000 the view model
 * and 0x2000000 a full refresh.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickListener.Callback {

    /**
     * Describes included layouts for mapBindings, in a table sized for the same 47 binding slots
     * the public constructor asks mapBindings to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to their slot in the bindings array; only one
     * entry is ever added.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 slots: indexes 0–44 are views of this layout, 45 is the included grid binding and 46
        // the view found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 1, the LinearLayout kept as mboundView1, holds one include of item_match_grid whose
        // binding goes into slot 45; the three arrays are parallel, one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"item_match_grid"},
            new int[] {45},
            new int[] {R.layout.item_match_grid});
        // view_fill is located by its id and placed at slot 46, which the private constructor
        // passes last to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 46);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the container that holds the included grid layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows send through CountBindingAdapter.setCount, unboxed with null read as 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding for the included item_match_grid at slot 45; it receives the menus value, and its
     * lifecycle owner, pending state and bind pass follow this binding's.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding mboundView45;
    /**
     * Shows received through setCount.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows saleAfter through setCount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows totalSalePrice through CountBindingAdapter.setRmb3f, as a BigDecimal.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows salePrice through setRmb3f.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows returnPrice through setRmb3f.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows sendCount as the Integer's toString, or null text when the value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows receiveCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows returnCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows saleCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows userAvatar through ImageBindingAdapter.image.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView3;
    /**
     * Shows putCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows removedCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows visitorsCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows viewsCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Shows consultantsCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Shows userName, a String, with no conversion.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows complaintCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Shows violationCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Shows controlCount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Shows pendingPay through setCount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows pendingSend through setCount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback field holds one ClickListener with a fixed id; the full-refresh pass of
     * executeBindings installs them on the layoutItem views, and this one goes on layoutItem15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Installed on layoutItem6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Installed on layoutItem16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Installed on layoutItem20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Installed on layoutItem19.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Installed on layoutItem17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Installed on layoutItem11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Installed on layoutItem2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Installed on layoutItem7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Installed on layoutItem4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Installed on layoutItem5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Installed on layoutItem14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Installed on layoutItem18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Installed on layoutItem1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Installed on layoutItem13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Installed on layoutItem10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Installed on layoutItem3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Installed on layoutItem8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Installed on layoutItem9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Installed on layoutItem12; mCallback13, declared first, goes on layoutItem21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // state
    private long mDirtyFlags = -1L;
    /**
     * LiveData registrations observe against the lifecycle owner, so the owner is also handed to
     * the included grid binding; otherwise its own LiveData would not be followed with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView45.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings walks the inflated root and fills a 47-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes the views out of that array.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view actually found in that slot, or construction fails with
     * ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local field ids, 0–22, that updateLiveDataRegistration and
        // onFieldChange use; the superclass receives the clickable layouts and the slot-46 view in
        // the order its constructor declares.
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[46]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free again once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding is not a view, so it gets no setTag call; setContainedBinding links
        // it to this binding as its container.
        this.mboundView45 = (com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding) bindings[45];
        setContainedBinding(this.mboundView45);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The layoutItem fields were assigned by the superclass constructor from the slots passed
        // above; only their tags are cleared here.
        this.layoutItem1.setTag(null);
        this.layoutItem10.setTag(null);
        this.layoutItem11.setTag(null);
        this.layoutItem12.setTag(null);
        this.layoutItem13.setTag(null);
        this.layoutItem14.setTag(null);
        this.layoutItem15.setTag(null);
        this.layoutItem16.setTag(null);
        this.layoutItem17.setTag(null);
        this.layoutItem18.setTag(null);
        this.layoutItem19.setTag(null);
        this.layoutItem2.setTag(null);
        this.layoutItem20.setTag(null);
        this.layoutItem21.setTag(null);
        this.layoutItem3.setTag(null);
        this.layoutItem4.setTag(null);
        this.layoutItem5.setTag(null);
        this.layoutItem6.setTag(null);
        this.layoutItem7.setTag(null);
        this.layoutItem8.setTag(null);
        this.layoutItem9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that root.
        setRootTag(root);
        // listeners
        mCallback13 = new ClickListener(this, 13);
        // The ids 1–21 given here are the sourceId values the switch in _internalCallbackOnClick
        // matches; the listeners are built before any bind pass runs, so the first pass can
        // install them.
        mCallback14 = new ClickListener(this, 14);
        mCallback7 = new ClickListener(this, 7);
        mCallback11 = new ClickListener(this, 11);
        mCallback6 = new ClickListener(this, 6);
        mCallback12 = new ClickListener(this, 12);
        mCallback5 = new ClickListener(this, 5);
        mCallback21 = new ClickListener(this, 21);
        mCallback9 = new ClickListener(this, 9);
        mCallback17 = new ClickListener(this, 17);
        mCallback4 = new ClickListener(this, 4);
        mCallback10 = new ClickListener(this, 10);
        mCallback3 = new ClickListener(this, 3);
        mCallback15 = new ClickListener(this, 15);
        mCallback19 = new ClickListener(this, 19);
        mCallback2 = new ClickListener(this, 2);
        mCallback18 = new ClickListener(this, 18);
        mCallback8 = new ClickListener(this, 8);
        mCallback20 = new ClickListener(this, 20);
        mCallback16 = new ClickListener(this, 16);
        mCallback1 = new ClickListener(this, 1);
        // Ends construction with a full-refresh request, so the first executeBindings pass reads
        // every LiveData, registers the observers and installs the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags to the full-refresh bit alone instead of OR-ing it in. This is enough
     * because every per-field mask also holds 0x2000000: for example, pending flags 0x8 become
     * 0x2000000, and putCount is still refreshed through its mask 0x3000008.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included binding is invalidated as well, so a full refresh also rebinds the grid.
        mboundView45.invalidateAll();
        // Schedules a bind pass instead of running executeBindings on this call.
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set here or when the included grid binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set by an observer callback on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener and BR.viewModel are the only variable ids this binding accepts, the same ids
        // setListener and setViewModel pass to notifyPropertyChanged. Any other id returns false. A
        // value of the wrong type for either id throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((HomeListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // Both fields stay as they were for an id that is not handled.
            variableSet = false;
        }
            // A null value for a handled id still counts as set and returns true.
            return variableSet;
    }

    /**
     * Sets bit 0x800000, but executeBindings has no block that tests this bit and the outer mask
     * 0x37fffff leaves it out, so a new listener updates no views; each click handler reads
     * this.listener at the moment of the click.
     */
    @Override
    public void setListener(@Nullable HomeListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding's own listener property; this is separate from the
        // dirty-bit path that drives the views.
        notifyPropertyChanged(BR.listener);
        // A rebind is requested even though a pass with only 0x800000 set writes nothing and just
        // runs the included binding.
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, which every per-field mask contains, so the next pass re-reads all 23
     * LiveData of the new model and moves each registration over. A null model unregisters them
     * all and passes null or 0 to every view adapter.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local field id under which a LiveData was registered in executeBindings; the
     * id picks the handler, and the handler returns whether the change was taken. For example,
     * putCount is registered as id 3, lands in case 3 and sets bit 0x8. Ids outside 0–22 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReturnPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPutCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelConsultantsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRemovedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalSalePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelSalePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelReceiveCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelReceived((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSaleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelReturnCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelVisitorsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelPendingSend((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelControlCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelSaleAfter((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelViewsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPendingPay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelComplaintCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelViolationCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelMenus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 21 :
                return onChangeViewModelSendCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSend((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Reached only for ids no case matches; no bit is set.
        return false;
    }
    /**
     * id 0, returnPrice; bit 0x1 is tested by the mask 0x3000001 for both the read and the
     * mboundView20 write.
     */
    private boolean onChangeViewModelReturnPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelReturnPrice, int fieldId) {
        // Only fieldId BR._all, the whole-value change a LiveData reports, marks the bit. Any other id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 1, userName; bit 0x2 drives the mboundView4 text.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 2, userAvatar; bit 0x4 drives the image on mboundView3.
     */
    private boolean onChangeViewModelUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 3, putCount; bit 0x8 drives mboundView30.
     */
    private boolean onChangeViewModelPutCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPutCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 4, consultantsCount; bit 0x10 drives mboundView38.
     */
    private boolean onChangeViewModelConsultantsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConsultantsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 5, removedCount; bit 0x20 drives mboundView32.
     */
    private boolean onChangeViewModelRemovedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemovedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 6, totalSalePrice; bit 0x40 drives mboundView16.
     */
    private boolean onChangeViewModelTotalSalePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 7, salePrice; bit 0x80 drives mboundView18.
     */
    private boolean onChangeViewModelSalePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 8, receiveCount; bit 0x100 drives mboundView24.
     */
    private boolean onChangeViewModelReceiveCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReceiveCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 9, received; bit 0x200 drives the count on mboundView12.
     */
    private boolean onChangeViewModelReceived(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 10, saleCount; bit 0x400 drives mboundView28.
     */
    private boolean onChangeViewModelSaleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 11, returnCount; bit 0x800 drives mboundView26.
     */
    private boolean onChangeViewModelReturnCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelReturnCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 12, visitorsCount; bit 0x1000 drives mboundView34.
     */
    private boolean onChangeViewModelVisitorsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisitorsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 13, pendingSend; bit 0x2000 drives the count on mboundView8.
     */
    private boolean onChangeViewModelPendingSend(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPendingSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 14, controlCount; bit 0x4000 drives mboundView44.
     */
    private boolean onChangeViewModelControlCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelControlCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 15, saleAfter; bit 0x8000 drives the count on mboundView14.
     */
    private boolean onChangeViewModelSaleAfter(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSaleAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 16, viewsCount; bit 0x10000 drives mboundView36.
     */
    private boolean onChangeViewModelViewsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViewsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 17, pendingPay; bit 0x20000 drives the count on mboundView6.
     */
    private boolean onChangeViewModelPendingPay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPendingPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 18, complaintCount; bit 0x40000 drives mboundView40.
     */
    private boolean onChangeViewModelComplaintCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComplaintCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 19, violationCount; bit 0x80000 drives mboundView42.
     */
    private boolean onChangeViewModelViolationCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViolationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 20, menus; bit 0x100000 makes the next pass hand the new ItemListViewModel to the
     * included grid binding.
     */
    private boolean onChangeViewModelMenus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMenus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 21, sendCount; bit 0x200000 drives mboundView22.
     */
    private boolean onChangeViewModelSendCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSendCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * id 22, send; bit 0x400000, the highest field bit, drives the count on mboundView10.
     */
    private boolean onChangeViewModelSend(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it derives every value whose mask matches the snapshot of flags,
     * then it writes only to the views whose masks match, and it finishes with the included
     * binding's pending work.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same object even
        // if setViewModel runs during the pass.
        HomeViewModel viewModel = this.viewModel;
        // Defaults for skipped blocks or null sources are null for objects and strings and 0 for
        // the unboxed counts; a skipped block's default is never written, because the write phase
        // tests the same masks.
        BigDecimal viewModelReturnPriceGetValue = null;
        String viewModelUserNameGetValue = null;
        String viewModelUserAvatarGetValue = null;
        String viewModelPutCountGetValueToString = null;
        String viewModelConsultantsCountGetValueToString = null;
        String viewModelRemovedCountGetValueToString = null;
        BigDecimal viewModelTotalSalePriceGetValue = null;
        BigDecimal viewModelSalePriceGetValue = null;
        String viewModelReceiveCountGetValueToString = null;
        // Kept as int: received, pendingSend, saleAfter, pendingPay and send are the five values
        // passed unboxed to setCount.
        int viewModelReceivedGetValue = 0;
        String viewModelSaleCountGetValueToString = null;
        String viewModelReturnCountGetValueToString = null;
        String viewModelVisitorsCountGetValueToString = null;
        int viewModelPendingSendGetValue = 0;
        String viewModelControlCountGetValueToString = null;
        int viewModelSaleAfterGetValue = 0;
        String viewModelViewsCountGetValueToString = null;
        int viewModelPendingPayGetValue = 0;
        String viewModelComplaintCountGetValueToString = null;
        String viewModelViolationCountGetValueToString = null;
        ItemListViewModel viewModelMenusGetValue = null;
        String viewModelSendCountGetValueToString = null;
        int viewModelSendGetValue = 0;
        // 0x37fffff covers bits 0–22 plus the view-model and full-refresh bits but not the
        // listener bit 0x800000, so a listener-only change skips every read.
        if ((dirtyFlags & 0x37fffffL) != 0) {
            // Each block's mask is 0x3000000 plus its own bit, so it runs when that LiveData
            // changed, the view model was replaced or a full refresh was asked for. For example,
            // dirty 0x1000000 matches this mask and every other block's mask.
            if ((dirtyFlags & 0x3000001L) != 0) {
                LiveData<BigDecimal> viewModelReturnPrice = null;
                if (viewModel != null) {
                    // read viewModel.returnPrice
                    viewModelReturnPrice = viewModel.returnPrice;
                }
                // Registering under id 0 moves the observer to whatever LiveData the current model
                // holds, or drops it when that is null; later changes come back as
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelReturnPrice);
                if (viewModelReturnPrice != null) {
                    // getValue may be null when no value has been set; null is passed on to
                    // setRmb3f as is.
                    viewModelReturnPriceGetValue = viewModelReturnPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                LiveData<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // Re-registering on every pass for this bit keeps the observer on the current
                // model's LiveData after a model swap.
                updateLiveDataRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                LiveData<String> viewModelUserAvatar = null;
                if (viewModel != null) {
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.userAvatar;
                }
                // Registered as id 2, matching case 2 of onFieldChange.
                updateLiveDataRegistration(2, viewModelUserAvatar);
                if (viewModelUserAvatar != null) {
                    viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                LiveData<Integer> viewModelPutCount = null;
                Integer viewModelPutCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.putCount
                    viewModelPutCount = viewModel.putCount;
                }
                // Registered as id 3; the id must stay equal to the onFieldChange case, or changes
                // would set the wrong bit.
                updateLiveDataRegistration(3, viewModelPutCount);
                if (viewModelPutCount != null) {
                    viewModelPutCountGetValue = viewModelPutCount.getValue();
                }
                // A null count leaves the string null, so mboundView30 gets null text instead of a
                // zero.
                if (viewModelPutCountGetValue != null) {
                    // read viewModel.putCount.toString()
                    viewModelPutCountGetValueToString = viewModelPutCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                LiveData<Integer> viewModelConsultantsCount = null;
                Integer viewModelConsultantsCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.consultantsCount
                    viewModelConsultantsCount = viewModel.consultantsCount;
                }
                updateLiveDataRegistration(4, viewModelConsultantsCount);
                if (viewModelConsultantsCount != null) {
                    viewModelConsultantsCountGetValue = viewModelConsultantsCount.getValue();
                }
                if (viewModelConsultantsCountGetValue != null) {
                    // read viewModel.consultantsCount.toString()
                    viewModelConsultantsCountGetValueToString = viewModelConsultantsCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                LiveData<Integer> viewModelRemovedCount = null;
                Integer viewModelRemovedCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.removedCount
                    viewModelRemovedCount = viewModel.removedCount;
                }
                updateLiveDataRegistration(5, viewModelRemovedCount);
                if (viewModelRemovedCount != null) {
                    viewModelRemovedCountGetValue = viewModelRemovedCount.getValue();
                }
                if (viewModelRemovedCountGetValue != null) {
                    // read viewModel.removedCount.toString()
                    viewModelRemovedCountGetValueToString = viewModelRemovedCountGetValue.toString();
                }
            }
            // BigDecimal values are kept as objects; no conversion happens before setRmb3f.
            if ((dirtyFlags & 0x3000040L) != 0) {
                LiveData<BigDecimal> viewModelTotalSalePrice = null;
                if (viewModel != null) {
                    // read viewModel.totalSalePrice
                    viewModelTotalSalePrice = viewModel.totalSalePrice;
                }
                updateLiveDataRegistration(6, viewModelTotalSalePrice);
                if (viewModelTotalSalePrice != null) {
                    viewModelTotalSalePriceGetValue = viewModelTotalSalePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                LiveData<BigDecimal> viewModelSalePrice = null;
                if (viewModel != null) {
                    // read viewModel.salePrice
                    viewModelSalePrice = viewModel.salePrice;
                }
                updateLiveDataRegistration(7, viewModelSalePrice);
                if (viewModelSalePrice != null) {
                    viewModelSalePriceGetValue = viewModelSalePrice.getValue();
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                LiveData<Integer> viewModelReceiveCount = null;
                Integer viewModelReceiveCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.receiveCount
                    viewModelReceiveCount = viewModel.receiveCount;
                }
                updateLiveDataRegistration(8, viewModelReceiveCount);
                if (viewModelReceiveCount != null) {
                    viewModelReceiveCountGetValue = viewModelReceiveCount.getValue();
                }
                if (viewModelReceiveCountGetValue != null) {
                    // read viewModel.receiveCount.toString()
                    viewModelReceiveCountGetValueToString = viewModelReceiveCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                LiveData<Integer> viewModelReceived = null;
                if (viewModel != null) {
                    // read viewModel.received
                    viewModelReceived = viewModel.received;
                }
                updateLiveDataRegistration(9, viewModelReceived);
                // safeUnbox turns a missing LiveData or a null value into 0 instead of failing on
                // unboxing; for example, a null view model gives received null and so 0 for
                // mboundView12.
                viewModelReceivedGetValue = safeUnbox(viewModelReceived != null ? viewModelReceived.getValue() : null);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                LiveData<Integer> viewModelSaleCount = null;
                Integer viewModelSaleCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.saleCount
                    viewModelSaleCount = viewModel.saleCount;
                }
                // Registered as id 10.
                updateLiveDataRegistration(10, viewModelSaleCount);
                if (viewModelSaleCount != null) {
                    viewModelSaleCountGetValue = viewModelSaleCount.getValue();
                }
                if (viewModelSaleCountGetValue != null) {
                    // read viewModel.saleCount.toString()
                    viewModelSaleCountGetValueToString = viewModelSaleCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                LiveData<Integer> viewModelReturnCount = null;
                Integer viewModelReturnCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.returnCount
                    viewModelReturnCount = viewModel.returnCount;
                }
                updateLiveDataRegistration(11, viewModelReturnCount);
                if (viewModelReturnCount != null) {
                    viewModelReturnCountGetValue = viewModelReturnCount.getValue();
                }
                if (viewModelReturnCountGetValue != null) {
                    // read viewModel.returnCount.toString()
                    viewModelReturnCountGetValueToString = viewModelReturnCountGetValue.toString();
                }
            }
            // Registered as id 12 below; the string form feeds mboundView34.
            if ((dirtyFlags & 0x3001000L) != 0) {
                LiveData<Integer> viewModelVisitorsCount = null;
                Integer viewModelVisitorsCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.visitorsCount
                    viewModelVisitorsCount = viewModel.visitorsCount;
                }
                updateLiveDataRegistration(12, viewModelVisitorsCount);
                if (viewModelVisitorsCount != null) {
                    viewModelVisitorsCountGetValue = viewModelVisitorsCount.getValue();
                }
                if (viewModelVisitorsCountGetValue != null) {
                    // read viewModel.visitorsCount.toString()
                    viewModelVisitorsCountGetValueToString = viewModelVisitorsCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                LiveData<Integer> viewModelPendingSend = null;
                if (viewModel != null) {
                    // read viewModel.pendingSend
                    viewModelPendingSend = viewModel.pendingSend;
                }
                updateLiveDataRegistration(13, viewModelPendingSend);
                // Same null-to-0 rule as received; the result goes to mboundView8.
                viewModelPendingSendGetValue = safeUnbox(viewModelPendingSend != null ? viewModelPendingSend.getValue() : null);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                LiveData<Integer> viewModelControlCount = null;
                Integer viewModelControlCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.controlCount
                    viewModelControlCount = viewModel.controlCount;
                }
                updateLiveDataRegistration(14, viewModelControlCount);
                if (viewModelControlCount != null) {
                    viewModelControlCountGetValue = viewModelControlCount.getValue();
                }
                if (viewModelControlCountGetValue != null) {
                    // read viewModel.controlCount.toString()
                    viewModelControlCountGetValueToString = viewModelControlCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                LiveData<Integer> viewModelSaleAfter = null;
                if (viewModel != null) {
                    // read viewModel.saleAfter
                    viewModelSaleAfter = viewModel.saleAfter;
                }
                updateLiveDataRegistration(15, viewModelSaleAfter);
                // Same null-to-0 rule; the result goes to mboundView14.
                viewModelSaleAfterGetValue = safeUnbox(viewModelSaleAfter != null ? viewModelSaleAfter.getValue() : null);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                LiveData<Integer> viewModelViewsCount = null;
                Integer viewModelViewsCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.viewsCount
                    viewModelViewsCount = viewModel.viewsCount;
                }
                updateLiveDataRegistration(16, viewModelViewsCount);
                if (viewModelViewsCount != null) {
                    viewModelViewsCountGetValue = viewModelViewsCount.getValue();
                }
                if (viewModelViewsCountGetValue != null) {
                    // read viewModel.viewsCount.toString()
                    viewModelViewsCountGetValueToString = viewModelViewsCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                LiveData<Integer> viewModelPendingPay = null;
                if (viewModel != null) {
                    // read viewModel.pendingPay
                    viewModelPendingPay = viewModel.pendingPay;
                }
                updateLiveDataRegistration(17, viewModelPendingPay);
                // Same null-to-0 rule; the result goes to mboundView6.
                viewModelPendingPayGetValue = safeUnbox(viewModelPendingPay != null ? viewModelPendingPay.getValue() : null);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                LiveData<Integer> viewModelComplaintCount = null;
                Integer viewModelComplaintCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.complaintCount
                    viewModelComplaintCount = viewModel.complaintCount;
                }
                updateLiveDataRegistration(18, viewModelComplaintCount);
                if (viewModelComplaintCount != null) {
                    viewModelComplaintCountGetValue = viewModelComplaintCount.getValue();
                }
                if (viewModelComplaintCountGetValue != null) {
                    // read viewModel.complaintCount.toString()
                    viewModelComplaintCountGetValueToString = viewModelComplaintCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                LiveData<Integer> viewModelViolationCount = null;
                Integer viewModelViolationCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.violationCount
                    viewModelViolationCount = viewModel.violationCount;
                }
                updateLiveDataRegistration(19, viewModelViolationCount);
                if (viewModelViolationCount != null) {
                    viewModelViolationCountGetValue = viewModelViolationCount.getValue();
                }
                if (viewModelViolationCountGetValue != null) {
                    // read viewModel.violationCount.toString()
                    viewModelViolationCountGetValueToString = viewModelViolationCountGetValue.toString();
                }
            }
            // menus holds an ItemListViewModel that is passed whole to the included grid binding,
            // with null passed through when nothing is set.
            if ((dirtyFlags & 0x3100000L) != 0) {
                LiveData<ItemListViewModel> viewModelMenus = null;
                if (viewModel != null) {
                    // read viewModel.menus
                    viewModelMenus = viewModel.menus;
                }
                updateLiveDataRegistration(20, viewModelMenus);
                if (viewModelMenus != null) {
                    viewModelMenusGetValue = viewModelMenus.getValue();
                }
            }
            // Registered as id 21; the text form feeds mboundView22.
            if ((dirtyFlags & 0x3200000L) != 0) {
                LiveData<Integer> viewModelSendCount = null;
                Integer viewModelSendCountGetValue = null;
                if (viewModel != null) {
                    // read viewModel.sendCount
                    viewModelSendCount = viewModel.sendCount;
                }
                updateLiveDataRegistration(21, viewModelSendCount);
                if (viewModelSendCount != null) {
                    viewModelSendCountGetValue = viewModelSendCount.getValue();
                }
                if (viewModelSendCountGetValue != null) {
                    // read viewModel.sendCount.toString()
                    viewModelSendCountGetValueToString = viewModelSendCountGetValue.toString();
                }
            }
            // id 22; null becomes 0 for mboundView10.
            if ((dirtyFlags & 0x3400000L) != 0) {
                LiveData<Integer> viewModelSend = null;
                if (viewModel != null) {
                    // read viewModel.send
                    viewModelSend = viewModel.send;
                }
                updateLiveDataRegistration(22, viewModelSend);
                viewModelSendGetValue = safeUnbox(viewModelSend != null ? viewModelSend.getValue() : null);
            }
        }
        // Click listeners are installed only on a full-refresh pass; the objects never change,
        // because each one reads the listener field itself when clicked.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.layoutItem1.setOnClickListener(mCallback19);
            this.layoutItem10.setOnClickListener(mCallback18);
            this.layoutItem11.setOnClickListener(mCallback21);
            this.layoutItem12.setOnClickListener(mCallback1);
            this.layoutItem13.setOnClickListener(mCallback2);
            this.layoutItem14.setOnClickListener(mCallback3);
            this.layoutItem15.setOnClickListener(mCallback14);
            this.layoutItem16.setOnClickListener(mCallback11);
            this.layoutItem17.setOnClickListener(mCallback5);
            this.layoutItem18.setOnClickListener(mCallback15);
            this.layoutItem19.setOnClickListener(mCallback12);
            this.layoutItem2.setOnClickListener(mCallback9);
            this.layoutItem20.setOnClickListener(mCallback6);
            this.layoutItem21.setOnClickListener(mCallback13);
            this.layoutItem3.setOnClickListener(mCallback8);
            this.layoutItem4.setOnClickListener(mCallback4);
            this.layoutItem5.setOnClickListener(mCallback10);
            this.layoutItem6.setOnClickListener(mCallback7);
            this.layoutItem7.setOnClickListener(mCallback17);
            this.layoutItem8.setOnClickListener(mCallback20);
            this.layoutItem9.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
                // send, received, saleAfter, pendingPay and pendingSend all go to setCount with 99
                // as the third argument.
                CountBindingAdapter.setCount(this.mboundView10, viewModelSendGetValue, 99);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
                // Setting the included binding's view model here is applied in this same pass by
                // the executeBindingsOn call at the end.
                this.mboundView45.setViewModel(viewModelMenusGetValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
                CountBindingAdapter.setCount(this.mboundView12, viewModelReceivedGetValue, 99);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
                CountBindingAdapter.setCount(this.mboundView14, viewModelSaleAfterGetValue, 99);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
                // Prices stay BigDecimal up to setRmb3f; this class does no rounding or formatting
                // of its own.
                CountBindingAdapter.setRmb3f(this.mboundView16, viewModelTotalSalePriceGetValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
                CountBindingAdapter.setRmb3f(this.mboundView18, viewModelSalePriceGetValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
                CountBindingAdapter.setRmb3f(this.mboundView20, viewModelReturnPriceGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
                // Plain counts are shown through the Integer's toString, so 42 becomes the text
                // 42, and null sets empty text.
                TextViewBindingAdapter.setText(this.mboundView22, viewModelSendCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView24, viewModelReceiveCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView26, viewModelReturnCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView28, viewModelSaleCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
                // The drawable is loaded from the view's own context on each avatar refresh and
                // passed to ImageBindingAdapter.image together with the avatar string, which may
                // be null.
                ImageBindingAdapter.image(this.mboundView3, viewModelUserAvatarGetValue, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_test_user_avatar));
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView30, viewModelPutCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView32, viewModelRemovedCountGetValueToString);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView34, viewModelVisitorsCountGetValueToString);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView36, viewModelViewsCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView38, viewModelConsultantsCountGetValueToString);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
                // userName is already a String, so it goes to setText as read, null included.
                TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView40, viewModelComplaintCountGetValueToString);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView42, viewModelViolationCountGetValueToString);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView44, viewModelControlCountGetValueToString);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
                // pendingPay and pendingSend use the same setCount call with 99 as the other count
                // views.
                CountBindingAdapter.setCount(this.mboundView6, viewModelPendingPayGetValue, 99);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
                CountBindingAdapter.setCount(this.mboundView8, viewModelPendingSendGetValue, 99);
            }
        // Runs the included grid binding's pending work last, after its view model has been set
        // above.
        executeBindingsOn(this.mboundView45);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case does the same thing: it forwards the clicked view to the listener if one
            // is set. The source id only records which layout was clicked, and an id outside 1–21
            // matches no case and is ignored. Id 13 comes from layoutItem21.
            case 13: {
                // The HomeListener field is used here as a ViewClickListener; when it is null the
                // click does nothing.
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from layoutItem15.
            case 14: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from layoutItem6.
            case 7: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from layoutItem16.
            case 11: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from layoutItem20.
            case 6: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 21 comes from layoutItem11.
            case 21: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from layoutItem7.
            case 17: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from layoutItem2.
            case 9: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from layoutItem19.
            case 12: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from layoutItem18.
            case 15: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from layoutItem4.
            case 4: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from layoutItem17.
            case 5: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from layoutItem10.
            case 18: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from layoutItem3.
            case 8: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from layoutItem14.
            case 3: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from layoutItem9.
            case 16: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from layoutItem12.
            case 1: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from layoutItem1.
            case 19: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from layoutItem8.
            case 20: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from layoutItem13.
            case 2: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from layoutItem5. Because the listener is read at click time, a listener
            // set with setListener takes effect on the next click with no rebind needed.
            case 10: {
                ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
