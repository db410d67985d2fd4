/*
 * Holds the cover image and text views of one offer row, plus the listener and item view model
 * bound to it. The setters are abstract, so a concrete subclass pushes new values into the views.
 * The getters only return the stored fields. All inflate and bind paths end at
 * R.layout.item_parts_offer_detail.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parts.R;
import com.velrinix.onecar.parts.order.ui.viewmodel.PartsOfferDetailItemViewModel;

/**
 * Binding for R.layout.item_parts_offer_detail: the cover image and the seven text views of one
 * offered accessory.
 */
public abstract class ItemPartsOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accessoryCoverImage;

  @NonNull
  public final TextView guaranteePeriodText;

  @NonNull
  public final TextView accessoryNameText;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView oemText;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView qualityText;

  /**
   * Read through getListener and filled by the concrete setListener; it starts null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Read through getViewModel and filled by the concrete setViewModel; it starts null.
   */
  @Bindable
  protected PartsOfferDetailItemViewModel mViewModel;

  protected ItemPartsOfferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accessoryCoverImage, TextView guaranteePeriodText, TextView accessoryNameText,
      TextView quantityText, TextView oemText, TextView orderNoText, TextView priceText,
      TextView qualityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoryCoverImage = accessoryCoverImage;
    this.guaranteePeriodText = guaranteePeriodText;
    this.accessoryNameText = accessoryNameText;
    this.quantityText = quantityText;
    this.oemText = oemText;
    this.orderNoText = orderNoText;
    this.priceText = priceText;
    this.qualityText = qualityText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PartsOfferDetailItemViewModel viewModel);

  @Nullable
  public PartsOfferDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPartsOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemPartsOfferDetailBinding>inflateInternal(inflater, R.layout.item_parts_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPartsOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemPartsOfferDetailBinding>inflateInternal(inflater, R.layout.item_parts_offer_detail, null, false, component);
  }

  @Deprecated
  public static ItemPartsOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_parts_offer_detail.
    return (ItemPartsOfferDetailBinding)bind(component, view, R.layout.item_parts_offer_detail);
  }
}
