/*
 * Binds one parts offer detail row. It mirrors nine LiveData fields of a
 * PartsOfferDetailItemViewModel onto thirteen mapped views, and it forwards clicks on the order
 * number text to an ItemClickListener. The setters and the LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits, re-reads just the
 * fields they select, re-registers their observers and writes text, image and visibility to the
 * views. Null or empty values of five of the string fields hide their views, and the listener and
 * view model are read again on every click.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.accessory.callback.ClickListener;

/**
 * Implements ClickListener.Callback so the ClickListener built with this binding as its first
 * argument can call back into it, reaching the listener and view model held here.
 */
public class ItemPartsOfferDetailBindingImpl extends ItemPartsOfferDetailBinding implements ClickListener.Callback {

    /**
     * Both tables are null, so mapBindings expects no included layouts and no views to collect by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The row's root container, bindings[0]. Like the other mboundView fields, it is reachable
     * only through this class and not through the base class fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * A plain View whose visibility follows the order number together with mboundView10. Both go
     * GONE when orderNo is null or empty.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Hidden together with its contents when accessoryName holds a null or empty string.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The only click handler here, attached to orderNoText. It is built with id 1, and the single
     * callback method does not branch on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPartsOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 13-slot array. The fixed indices cast below
        // depend on that slot order, so a layout change that reorders views must keep these casts
        // in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPartsOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field ids. It must match ids 0 to 8 used by
        // updateLiveDataRegistration and the cases in onFieldChange, or changes would be reported
        // under the wrong bit.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view's tag is cleared once the view has been found. The root instead
        // receives the binding's own tag through setRootTag below.
        this.accessoryCoverImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.guaranteePeriodText.setTag(null);
        this.accessoryNameText.setTag(null);
        this.quantityText.setTag(null);
        this.oemText.setTag(null);
        this.orderNoText.setTag(null);
        this.priceText.setTag(null);
        this.qualityText.setTag(null);
        // Registers this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Runs after every view field is assigned, because the first bind writes to all of them.
        // It sets only the initial-bind bit, which appears in every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. This loses nothing, because 0x800 is part of every
        // test in executeBindings, so a full pass covers any field bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the listener bit 0x200, even though a pass for
        // that bit alone writes nothing to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell the id is not part of this layout. A wrong object type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The field is written outside the lock. Bit 0x200 lies outside the 0xdff mask and no view
        // block tests it, so a listener-only change does no view work; clicks pick up the new
        // listener by reading mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that its listener property changed, in addition to
        // the rebind requested next.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel ViewModel) {
        // Bit 0x400 is part of every field mask. Swapping the view model therefore re-reads all
        // nine LiveData and moves each observer from the old LiveData to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration id given to updateLiveDataRegistration back to its field. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGuaranteePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAccessoryCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is how LiveData changes arrive. It sets bit 0x1 and returns
     * true so the base class schedules a rebind; any other fieldId returns false and changes
     * nothing.
     */
    private boolean onChangeViewModelQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler repeats this pattern with its bit equal to 1 shifted by its local
     * field id. For example, categoryName with id 1 sets 0x2, which then selects the 0xc02 blocks.
     */
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccessoryCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The quantity field carries an Integer rather than a String. Its bit 0x40 selects the 0xc40
     * blocks that format the quantity text.
     */
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * accessoryName, id 8, is the highest observed field. Its bit 0x100 combines with 0x800 and
     * 0x400 into the 0xd00 mask that drives both the name text and mboundView2's visibility.
     */
    private boolean onChangeViewModelAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding sets
        // fresh bits, which lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryCover = null;
        java.lang.String viewModelCategoryNameGetValue = null;
        boolean viewModelGuaranteePeriodEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuality = null;
        java.lang.String viewModelQualityGetValue = null;
        boolean viewModelQualityEmpty = false;
        java.lang.String viewModelOrderNoGetValue = null;
        boolean viewModelOrderNoEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelOemGetValue = null;
        boolean viewModelOemEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccessoryName = null;
        android.graphics.drawable.Drawable viewModelAccessoryCoverImageViewAndroidDrawableIcDef = null;
        int viewModelOrderNoEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOem = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderNo = null;
        int viewModelOemEmptyViewGONEViewVISIBLE = 0;
        int viewModelQualityEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAccessoryCoverGetValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        java.lang.String priceTextAndroidStringRmb2 = null;
        boolean viewModelAccessoryNameEmpty = false;
        int viewModelAccessoryNameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGuaranteePeriodGetValue = null;
        int viewModelGuaranteePeriodEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGuaranteePeriod = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String viewModelAccessoryNameGetValue = null;
        // mViewModel is read once so every block below uses the same instance. If it is replaced
        // mid-pass, the new 0x400 bit triggers a later pass.
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel viewModel = mViewModel;

        // 0xdff covers bits 0 to 8, 0x400 and 0x800 but not the listener bit 0x200. Flags of only
        // 0x200 therefore skip every field read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // A field block runs when its own bit, the view model bit or the initial-bind bit is
            // set. For example, a quality change gives 0x1 & 0xc01 = 0x1 and runs this block,
            // while 0x2 alone skips it.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // With a null view model the LiveData local stays null. The registration below
                    // then receives null, and every derived value keeps its default: null text
                    // and, where the field has an emptiness test, GONE.
                    if (viewModel != null) {
                        // read viewModel.quality
                        viewModelQuality = viewModel.quality;
                    }
                    // Id 0 must match case 0 in onFieldChange. Re-registering on each pass moves
                    // the observer when the view model, and so the LiveData instance, has changed.
                    updateLiveDataRegistration(0, viewModelQuality);


                    // getValue can return null before any value is posted. TextUtils.isEmpty
                    // treats null as empty, so the quality text is then hidden.
                    if (viewModelQuality != null) {
                        // read viewModel.quality.getValue()
                        viewModelQualityGetValue = viewModelQuality.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.quality.getValue())
                        viewModelQualityEmpty = android.text.TextUtils.isEmpty(viewModelQualityGetValue);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewModelQualityEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.quality.getValue()) ? View.GONE : View.VISIBLE
                    viewModelQualityEmptyViewGONEViewVISIBLE = viewModelQualityEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // categoryName has no emptiness test. A null or empty name leaves mboundView1 visible,
            // with null or blank text.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateLiveDataRegistration(1, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            // Same flow as quality under mask 0xc04. For example, a guarantee period of "" makes
            // viewModelGuaranteePeriodEmpty true and the text view GONE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                    }
                    updateLiveDataRegistration(2, viewModelGuaranteePeriod);


                    if (viewModelGuaranteePeriod != null) {
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.guaranteePeriod.getValue())
                        viewModelGuaranteePeriodEmpty = android.text.TextUtils.isEmpty(viewModelGuaranteePeriodGetValue);
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelGuaranteePeriodEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.guaranteePeriod.getValue()) ? View.GONE : View.VISIBLE
                        viewModelGuaranteePeriodEmptyViewGONEViewVISIBLE = viewModelGuaranteePeriodEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The order number's emptiness result controls two separate views, mboundView10 and
            // mboundView12, and orderNoText is also given the value itself.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(3, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.orderNo.getValue())
                        viewModelOrderNoEmpty = android.text.TextUtils.isEmpty(viewModelOrderNoGetValue);
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewModelOrderNoEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.orderNo.getValue()) ? View.GONE : View.VISIBLE
                    viewModelOrderNoEmptyViewGONEViewVISIBLE = viewModelOrderNoEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The cover value has no emptiness test. A null or empty value is handed unchanged to
            // ImageBindingAdapter.image along with the drawable resolved below.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryCover
                        viewModelAccessoryCover = viewModel.accessoryCover;
                    }
                    updateLiveDataRegistration(4, viewModelAccessoryCover);


                    if (viewModelAccessoryCover != null) {
                        // read viewModel.accessoryCover.getValue()
                        viewModelAccessoryCoverGetValue = viewModelAccessoryCover.getValue();
                    }
            }
            // OEM follows the quality pattern under mask 0xc20. Null or empty hides oemText.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(5, viewModelOem);


                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.oem.getValue())
                        viewModelOemEmpty = android.text.TextUtils.isEmpty(viewModelOemGetValue);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelOemEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.oem.getValue()) ? View.GONE : View.VISIBLE
                    viewModelOemEmptyViewGONEViewVISIBLE = viewModelOemEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The quantity may be null when no value has been posted. It is passed unchecked to
            // the formatting adapter.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(6, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // The unit price is read as a BigDecimal and passed as is, null included, to setPrice.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitPrice
                        viewModelUnitPrice = viewModel.unitPrice;
                    }
                    updateLiveDataRegistration(7, viewModelUnitPrice);


                    if (viewModelUnitPrice != null) {
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                    }
            }
            // Mask 0xd00 equals 0x800, 0x400 and 0x100 together, so this block runs on a full
            // bind, a view model swap or an accessoryName change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accessoryName
                        viewModelAccessoryName = viewModel.accessoryName;
                    }
                    updateLiveDataRegistration(8, viewModelAccessoryName);


                    if (viewModelAccessoryName != null) {
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.accessoryName.getValue())
                        viewModelAccessoryNameEmpty = android.text.TextUtils.isEmpty(viewModelAccessoryNameGetValue);
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelAccessoryNameEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.accessoryName.getValue()) ? View.GONE : View.VISIBLE
                        viewModelAccessoryNameEmptyViewGONEViewVISIBLE = viewModelAccessoryNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // The view-writing blocks reuse the masks of the read blocks above, so a view is written
        // only when the values it depends on were just read.
        if ((dirtyFlags & 0xc10L) != 0) {

                // read ImageBindingAdapter.image(accessoryCoverImage, viewModelAccessoryCoverGetValue, AppCompatResources.getDrawable(accessoryCoverImage.getContext(), ic_def))
                viewModelAccessoryCoverImageViewAndroidDrawableIcDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.accessoryCoverImage.getContext(), R.drawable.ic_def);
                // The ic_def drawable is resolved again on every pass that touches the cover. It
                // is passed alongside the cover value from the view model.
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.accessoryCoverImage, viewModelAccessoryCoverGetValue, viewModelAccessoryCoverImageViewAndroidDrawableIcDef);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Sets the category name with no visibility change. This view is the only one in the
            // row bound to categoryName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCategoryNameGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both views share the single visibility computed from orderNo. For example, a value
            // of "A1" shows both, while null hides both.
            this.mboundView10.setVisibility(viewModelOrderNoEmptyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelOrderNoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Hiding mboundView2 removes its whole ConstraintLayout. accessoryNameText still
            // receives the value, even when that value is null.
            this.mboundView2.setVisibility(viewModelAccessoryNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessoryNameText, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The visibility is set before the text. The adapter receives a format string with a
            // %s slot, the raw period value and two null arguments.
            this.guaranteePeriodText.setVisibility(viewModelGuaranteePeriodEmptyViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.CountBindingAdapter.setResString(this.guaranteePeriodText, "\u8d28\u4fdd\u671f\uff1a%s", viewModelGuaranteePeriodGetValue, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The %d slot in "X%d" fits the Integer quantity. A null quantity reaches the adapter
            // unchanged, since nothing here checks it.
            com.velrinix.onecar.databinding.adapter.CountBindingAdapter.setResString(this.quantityText, "X%d", viewModelQuantityGetValue, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.oemText.setVisibility(viewModelOemEmptyViewGONEViewVISIBLE);
            // As with the guarantee period, visibility and text come from the same OEM read, so
            // they cannot disagree within one pass.
            com.velrinix.onecar.databinding.adapter.CountBindingAdapter.setResString(this.oemText, "OEM\uff1a%s", viewModelOemGetValue, null, null);
        }
        // The click listener is attached only on a full rebind. Replacing the viewModel or
        // listener does not reattach it; the same mCallback1 stays on orderNoText.
        if ((dirtyFlags & 0x800L) != 0) {

            this.orderNoText.setOnClickListener(mCallback1);
        }
        // The rmb2 string resource is looked up on each price pass and given to setPrice together
        // with the unit price.
        if ((dirtyFlags & 0xc80L) != 0) {

            // read @string/rmb2
            priceTextAndroidStringRmb2 = priceText.getResources().getString(R.string.rmb2);
            // read CountBindingAdapter.setPrice(priceText, viewModel.unitPrice.getValue(), @string/rmb2)
            com.velrinix.onecar.databinding.adapter.CountBindingAdapter.setPrice(this.priceText, viewModelUnitPriceGetValue, priceTextAndroidStringRmb2);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Written last among the view updates. The order of these blocks does not matter,
            // because each one writes a separate set of views.
            this.qualityText.setVisibility(viewModelQualityEmptyViewGONEViewVISIBLE);
            com.velrinix.onecar.databinding.adapter.CountBindingAdapter.setResString(this.qualityText, "\u54c1\u8d28\uff1a%s", viewModelQualityGetValue, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored. The view model is passed on as it stands and
        // may itself be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view, which is orderNoText here, and the view model captured at
            // click time rather than at bind time.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quality
        flag 1 (0x2L): viewModel.categoryName
        flag 2 (0x4L): viewModel.guaranteePeriod
        flag 3 (0x8L): viewModel.orderNo
        flag 4 (0x10L): viewModel.accessoryCover
        flag 5 (0x20L): viewModel.oem
        flag 6 (0x40L): viewModel.quantity
        flag 7 (0x80L): viewModel.unitPrice
        flag 8 (0x100L): viewModel.accessoryName
        flag 9 (0x200L): listener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial bind
        flag 12 (0x1000L): viewModel.oem.getValue() not empty
        flag 13 (0x2000L): viewModel.oem.getValue() empty
        flag 14 (0x4000L): viewModel.orderNo.getValue() not empty
        flag 15 (0x8000L): viewModel.orderNo.getValue() empty
        flag 16 (0x10000L): viewModel.accessoryName.getValue() not empty
        flag 17 (0x20000L): viewModel.accessoryName.getValue() empty
        flag 18 (0x40000L): viewModel.guaranteePeriod.getValue() not empty
        flag 19 (0x80000L): viewModel.guaranteePeriod.getValue() empty
        flag 20 (0x100000L): viewModel.quality.getValue() not empty
        flag 21 (0x200000L): viewModel.quality.getValue() empty
    flag mapping end*/
}
