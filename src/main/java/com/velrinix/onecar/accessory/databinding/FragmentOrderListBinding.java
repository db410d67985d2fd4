/*
 * Abstract data-binding class for fragment_order_list. It holds one FlexboxLayout and four
 * bindable variables: an OrderListViewModel, an OrderListFragment used as the listener, a
 * BaseListActivityViewModel and a ListListener. Each variable has a protected field read by a
 * getter and an abstract setter that a concrete subclass implements. All inflate and bind
 * overloads resolve to R.layout.fragment_order_list, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.velrinix.onecar.accessory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.accessory.order.ui.viewmodel.OrderListViewModel;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexboxLayout;

  @Bindable
  protected OrderListViewModel viewModel;

  /**
   * Typed as the concrete fragment class rather than an interface, so only an OrderListFragment
   * can be bound here.
   */
  @Bindable
  protected OrderListFragment listener;

  /**
   * A second model alongside viewModel. Each has its own setter, so either can be set without the
   * other.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListListener listListener;

  /**
   * Only flexboxLayout is kept as a view field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable OrderListFragment listener);

  @Nullable
  public OrderListFragment getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  @Nullable
  public ListListener getListListener() {
    return listListener;
  }

  /**
   * Delegates to the deprecated overload with the default component. With attachToRoot true, the
   * view is added to root.
   */
  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_order_list.
   */
  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the fragment_order_list id.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
