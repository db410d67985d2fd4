/*
 * Abstract data-binding class for fragment_order. It holds a content FrameLayout, two
 * CheckedTextViews (tvAts and tvOrder) and a filler view. Its bindable variables are a
 * BaseActivityViewModel and a HomeListener. FragmentOrderBindingImpl implements both setters and
 * wires the clicks. Every inflate and bind overload resolves to R.layout.fragment_order, using the
 * default component when none is passed.
 */
package com.velrinix.onecar.accessory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final CheckedTextView tvAts;

  @NonNull
  public final CheckedTextView tvOrder;

  @NonNull
  public final View viewFill;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected HomeListener listener;

  /**
   * The view arguments come from the slot array that FragmentOrderBindingImpl builds with
   * mapBindings.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, CheckedTextView tvAts, CheckedTextView tvOrder, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvAts = tvAts;
    this.tvOrder = tvOrder;
    this.viewFill = viewFill;
  }

  /**
   * The Impl only stores the model: it sets no dirty bit and requests no rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public HomeListener getListener() {
    return listener;
  }

  /**
   * The Impl override marks bit 0x1 and requests a rebind. The click handlers read this field at
   * click time.
   */
  public abstract void setListener(@Nullable HomeListener listener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the default component.
   */
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths finish in inflateInternal with the fragment_order layout id.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the result is not attached anywhere.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_order.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
