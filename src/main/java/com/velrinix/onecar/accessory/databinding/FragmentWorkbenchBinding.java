/*
 * Declares the workbench binding's public surface: the included paged grid, the four bindable
 * inputs and the static inflate and bind entry points. All the entry points end in the data
 * binding library with the fragment_workbench layout id. A concrete Impl supplies the setters and
 * the binding logic.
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

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * Binding for R.layout.fragment_workbench: a title bar and the included paged grid.
 */
public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and registered with setContainedBinding, which ties the include to
   * this binding.
   */
  @NonNull
  public final LayoutBaseGridBinding layoutBaseGrid;

  @Bindable
  protected ListListener mListListener;

  @Bindable
  protected HomeListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed through to
   * ViewDataBinding.
   */
  protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseGridBinding layoutBaseGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseGrid = layoutBaseGrid;
    setContainedBinding(this.layoutBaseGrid);
  }

  public abstract void setListListener(@Nullable ListListener listListener);

  public abstract void setListener(@Nullable HomeListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  /**
   * The non-deprecated overloads only fill in the default component and delegate.
   */
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_workbench into root and gets the binding from the layout
    // mapper, where this id yields a FragmentWorkbenchBindingImpl.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
  }

  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_workbench layout, because the result is cast to this
    // type.
    return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
  }
}
