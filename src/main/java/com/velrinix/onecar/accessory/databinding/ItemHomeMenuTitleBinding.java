/*
 * Declares the abstract binding for the item_home_menu_title layout. It exposes the title TextView
 * and two bindable variables, a click listener and a TitleItemViewModel, with plain getters; the
 * setters are left abstract for a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_home_menu_title, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.accessory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

public abstract class ItemHomeMenuTitleBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;
  /**
   * The subclass setters write these fields, and the getters return them unchanged.
   */
  @Bindable
  protected ItemClickListener listener;
@Bindable
protected TitleItemViewModel viewModel;

  protected ItemHomeMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

@NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_home_menu_title and returns the binding created for that
    // layout.
    return ViewDataBinding.<ItemHomeMenuTitleBinding>inflateInternal(inflater, R.layout.item_home_menu_title, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTitleBinding>inflateInternal(inflater, R.layout.item_home_menu_title, null, false, component);
  }

  public static ItemHomeMenuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout, without inflating again.
    return (ItemHomeMenuTitleBinding)bind(component, view, R.layout.item_home_menu_title);
  }
}
