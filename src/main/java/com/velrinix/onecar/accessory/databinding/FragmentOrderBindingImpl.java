/*
 * Concrete binding for fragment_order that routes clicks on its two CheckedTextViews to the bound
 * listener. mapBindings fills five slots: the root LinearLayout is slot 0, the text views are
 * slots 1 and 2, and view_fill and fl_content are slots 3 and 4 through sViewsWithIds. The
 * constructor creates ClickListener callbacks with ids 1 and 2, then calls invalidateAll, which
 * sets flag 0x4 so executeBindings attaches both callbacks. Each later click returns through
 * _internalCallbackOnClick, which forwards to whatever listener is set at that moment. Dirty flags
 * are changed only inside synchronized(this).
 */
package com.velrinix.onecar.accessory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.callback.ClickListener;
import com.velrinix.onecar.databinding.BR;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements ClickListener.Callback {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots: view_fill to 3 and fl_content to 4. These must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvAts and slot 1 is tvOrder; swapping these indices swaps the tabs.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.tvAts.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.accessory.callback.ClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.accessory.callback.ClickListener(this, 2);
        // Sets flag 0x4, so the first executeBindings installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. This loses nothing, because
                // executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so the caller can tell the variable was not
        // set.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.HomeListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.HomeListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but with only that bit set, executeBindings reassigns nothing.
            // Clicks still reach the new listener because the handlers read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Stores the model only, with no dirty bit and no notification.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this call
            // marks a fresh rebind instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback2 (id 2) goes on tvAts and mCallback1 (id 1) on tvOrder. For example, a tap
            // on tvAts arrives with sourceId 2.
            this.tvAts.setOnClickListener(mCallback2);
            this.tvOrder.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // object. The clicked view is passed on, which lets the listener tell tvOrder and
                // tvAts apart.
                com.velrinix.onecar.databinding.listener.ViewClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Same path as case 1: both ids end in listener.onClick with the clicked view, and
                // do nothing when no listener is set.
                com.velrinix.onecar.databinding.listener.ViewClickListener listener = this.listener;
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
    // 0x1L: listener changed, 0x4L: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
