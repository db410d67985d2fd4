/*
 * Binds one home menu row. The title text, icon image and arrow visibility come from three
 * LiveData fields of HomeMenuItemViewModel, which are observed as local fields 0, 1 and 2. A
 * change in one of them sets its own bit, so executeBindings reads again and updates only the
 * affected views. A click on the root goes through a single ClickListener, created with source id
 * 1, into _internalCallbackOnClick. That method reads the listener and view model at click time,
 * so a new listener needs no view update.
 */
package com.velrinix.onecar.accessory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.accessory.callback.ClickListener;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements ClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NiceImageView image;
    @NonNull
    private final AppCompatImageView arrow;
    @NonNull
    private final TextView title;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The 4 is the slot count: the root, the image, the arrow and the title, at indexes 0 to 3.
     */
    public ItemHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields: title, icon and isOpen.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.root.setTag(null);
        this.image = (NiceImageView) bindings[1];
        this.image.setTag(null);
        this.arrow = (AppCompatImageView) bindings[2];
        this.arrow.setTag(null);
        this.title = (TextView) bindings[3];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is in every mask (0x31, 0x32, 0x34 and 0x20), so a full invalidate
                // refreshes all three views and attaches the click listener again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 3 is in none of the view masks, because the click handler reads the listener
            // field directly when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeMenuItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in the title, icon and isOpen masks, so a new view model makes all
            // three LiveData fields be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls: 0 is title, 1 is icon and 2 is
        // isOpen.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeIsOpen((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> viewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(MutableLiveData<Integer> viewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOpen(MutableLiveData<Boolean> viewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIconGetValueIsNull = false;
        HomeMenuItemViewModel viewModel = this.viewModel;
        Boolean viewModelIsOpenGetValue = null;
        LiveData<String> viewModelTitle = null;
        int viewModelIsOpenViewGONEViewVISIBLE = 0;
        Integer viewModelIconGetValue = null;
        String viewModelTitleGetValue = null;
        LiveData<Boolean> viewModelIsOpen = null;
        int viewModelIconValueOrZero = 0;
        boolean viewModelIsOpenGetValueBoolean = false;
        LiveData<Integer> viewModelIcon = null;

        // 0x37 is the union of the three group masks, so nothing is read when only the listener
        // bit (0x8) is set.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 covers the title LiveData (0x1), the view model (0x10) and a full invalidate
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Observes the current title LiveData, or stops observing when the view model
                    // or its title is null.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read viewModel.icon.getValue() == null
                    viewModelIconGetValueIsNull = (viewModelIconGetValue) == (null);
                // These bits record which side of the null check was taken, and they change only
                // the local copy, never mDirtyFlags.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIconGetValueIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x34 covers the isOpen LiveData (0x4), the view model and a full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.isOpen;
                    }
                    updateLiveDataRegistration(2, viewModelIsOpen);


                    if (viewModelIsOpen != null) {
                        // read viewModel.isOpen.getValue()
                        viewModelIsOpenGetValue = viewModelIsOpen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.getValue())
                    viewModelIsOpenGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsOpenGetValue);
                // As with the icon, the branch bits 0x80 and 0x40 go only into the local copy.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsOpenGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsOpenViewGONEViewVISIBLE = ((viewModelIsOpenGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // A null or unset icon keeps the value 0, and a non-null value is unboxed.
        if ((dirtyFlags & 0x32L) != 0 && !viewModelIconGetValueIsNull) {

                // read viewModel.icon.getValue() != null ? viewModel.icon.getValue() : 0
                viewModelIconValueOrZero = viewModelIconGetValue.intValue();
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same icon mask 0x32 guards this call, so the image is set again only when the
            // icon or the view model changed, or on a full invalidate.
            ImageBindingAdapter.setImage(this.image, viewModelIconValueOrZero);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A true isOpen hides the arrow (GONE), while false or null shows it, because
            // safeUnbox turns null into false.
            this.arrow.setVisibility(viewModelIsOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.root.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both fields are read when the click happens. A null listener ignores the click, and the
        // view model is passed on even if it is null.
        ItemClickListener listener = this.listener;
        HomeMenuItemViewModel viewModel = this.viewModel;
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.isOpen
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isOpen is false
        flag 7 (0x80L): viewModel.isOpen is true
        flag 8 (0x100L): viewModel.icon.getValue() != null
        flag 9 (0x200L): viewModel.icon.getValue() == null
    flag mapping end*/
}
