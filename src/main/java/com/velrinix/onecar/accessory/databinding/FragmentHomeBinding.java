/*
 * Abstract data-binding class for the fragment_home layout, exposing twenty-one LinearLayout items
 * and a divider view as final fields, plus bindable viewModel and listener variables. A concrete
 * subclass must implement the two setters, while the getters read the protected fields, which are
 * null unless assigned. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. When the
 * caller passes no component, DataBindingUtil's default component is used.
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
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.databinding.listener.HomeListener;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutItem1;

  @NonNull
  public final LinearLayout layoutItem10;

  @NonNull
  public final LinearLayout layoutItem11;

  @NonNull
  public final LinearLayout layoutItem12;

  @NonNull
  public final LinearLayout layoutItem13;

  @NonNull
  public final LinearLayout layoutItem14;

  @NonNull
  public final LinearLayout layoutItem15;

  @NonNull
  public final LinearLayout layoutItem16;

  @NonNull
  public final LinearLayout layoutItem17;

  @NonNull
  public final LinearLayout layoutItem18;

  @NonNull
  public final LinearLayout layoutItem19;

  @NonNull
  public final LinearLayout layoutItem2;

  @NonNull
  public final LinearLayout layoutItem20;

  @NonNull
  public final LinearLayout layoutItem21;

  @NonNull
  public final LinearLayout layoutItem3;

  @NonNull
  public final LinearLayout layoutItem4;

  @NonNull
  public final LinearLayout layoutItem5;

  @NonNull
  public final LinearLayout layoutItem6;

  @NonNull
  public final LinearLayout layoutItem7;

  @NonNull
  public final LinearLayout layoutItem8;

  @NonNull
  public final LinearLayout layoutItem9;

  @NonNull
  public final View divider;

  /**
   * Assigned only through the abstract setViewModel, and read back by getViewModel.
   */
  @Bindable
  protected HomeViewModel viewModel;

  /**
   * Assigned only through the abstract setListener, and read back by getListener.
   */
  @Bindable
  protected HomeListener listener;

  /**
   * The parameters run in numeric order 1 to 21, while the fields are declared in string order (1,
   * 10, 11 ... 2, 20, 21, 3 ...). Match each argument by name, not by position.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutItem1, LinearLayout layoutItem2, LinearLayout layoutItem3,
      LinearLayout layoutItem4, LinearLayout layoutItem5, LinearLayout layoutItem6,
      LinearLayout layoutItem7, LinearLayout layoutItem8, LinearLayout layoutItem9,
      LinearLayout layoutItem10, LinearLayout layoutItem11, LinearLayout layoutItem12,
      LinearLayout layoutItem13, LinearLayout layoutItem14, LinearLayout layoutItem15,
      LinearLayout layoutItem16, LinearLayout layoutItem17, LinearLayout layoutItem18,
      LinearLayout layoutItem19, LinearLayout layoutItem20, LinearLayout layoutItem21, View divider
      ) {
    // _localFieldCount is handed straight to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem1 = layoutItem1;
    this.layoutItem2 = layoutItem2;
    this.layoutItem3 = layoutItem3;
    this.layoutItem4 = layoutItem4;
    this.layoutItem5 = layoutItem5;
    this.layoutItem6 = layoutItem6;
    this.layoutItem7 = layoutItem7;
    this.layoutItem8 = layoutItem8;
    this.layoutItem9 = layoutItem9;
    this.layoutItem10 = layoutItem10;
    this.layoutItem11 = layoutItem11;
    this.layoutItem12 = layoutItem12;
    this.layoutItem13 = layoutItem13;
    this.layoutItem14 = layoutItem14;
    this.layoutItem15 = layoutItem15;
    this.layoutItem16 = layoutItem16;
    this.layoutItem17 = layoutItem17;
    this.layoutItem18 = layoutItem18;
    this.layoutItem19 = layoutItem19;
    this.layoutItem20 = layoutItem20;
    this.layoutItem21 = layoutItem21;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable HomeListener listener);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates to the deprecated four-argument overload with the default component. With
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument component overload.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so the caller gets a FragmentHomeBinding
    // without a cast.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned binding's root stays detached until
    // a caller adds it to a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home, which is the layout id passed
    // here.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
