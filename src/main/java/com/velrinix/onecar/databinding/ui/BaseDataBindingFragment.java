/*
 * Base fragment that inflates its layout through data binding, builds the view model by reflection
 * from the class's type arguments, and binds that model as viewModel and the fragment itself as
 * listener. createContentView runs before onViewCreated, which then gives the binding the view
 * lifecycle owner so LiveData fields start updating views. Clicks on the title bar's left button
 * go back.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.HomeListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment whose layout is inflated through data binding. The view model is built from the VM
 * type argument and bound as {@code viewModel}; the fragment itself is bound as {@code listener}.
 */
public abstract class BaseDataBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel, P extends RxPresenter>
        extends BaseFragment<P> implements HomeListener {
    protected B binding;
    protected VM viewModel;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The container only supplies layout params; the fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = createViewModel();
        // setVariable returns false for a variable the layout does not declare, so layouts without
        // viewModel or listener still work.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // getViewLifecycleOwner is only available once the view exists, so the owner is set here,
        // before the base class's onViewCreated runs.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    /** The title bar's left button goes back. */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.title_left_btn) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** Instantiates the first BaseViewModel class among the type arguments, nearest class first. */
    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Example: for MyFragment extends BaseDataBindingFragment<MyBinding, MyViewModel,
        // MyPresenter>, the first step reads that generic superclass and MyViewModel matches. Type
        // variables are not Class instances, so a subclass that is still generic defers to its
        // superclasses.
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                    try {
                        // Needs a no-argument constructor; a missing or failing one becomes an
                        // IllegalStateException.
                        return (VM) ((Class<?>) argument).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create " + argument, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no view model type");
    }
}
