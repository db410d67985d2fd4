/*
 * Declares the abstract binding for the item_home_menu layout. It exposes the root LinearLayout
 * and two bindable variables, a click listener and a HomeMenuItemViewModel, with getters for both;
 * the setters are abstract and implemented by a subclass. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_home_menu, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velrinix.onecar.accessory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout root;
  /**
   * Subclass setters write these fields, and the getters read them back unchanged.
   */
  @Bindable
  protected ItemClickListener listener;
@Bindable
protected HomeMenuItemViewModel viewModel;

  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable HomeMenuItemViewModel viewModel);

  @Nullable
  public HomeMenuItemViewModel getViewModel() {
    return viewModel;
  }

@NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_home_menu and returns the binding created for that layout.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_home_menu, instead of inflating a new
    // one.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
