/*
 * Shows the home overview page through the data binding base fragment with FragmentHomeBinding and
 * HomeViewModel, while an injected AccessoryPresenter handles the AccessoryContract calls.
 */
package com.velrinix.onecar.accessory.main.ui.fragment;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.contract.AccessoryContract;
import com.velrinix.onecar.accessory.databinding.FragmentHomeBinding;
import com.velrinix.onecar.accessory.di.component.DaggerAccessoryComponent;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeViewModel;
import com.velrinix.onecar.accessory.presenter.AccessoryPresenter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

/**
 * 首页：订单、销售、商品、店铺数据一览
 */
public class HomeFragment extends BaseDataBindingFragment<FragmentHomeBinding, HomeViewModel, AccessoryPresenter> implements AccessoryContract.AccessoryContractView {

    @Override
    protected void inject() {
        // The modules are built with getActivity(), so injection must run while the fragment is
        // attached; a detached fragment would hand them null.
        DaggerAccessoryComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new ServiceModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * The three init hooks are empty, so this page adds no views, listeners or requests beyond
     * what the base fragment does.
     */
    @Override
    protected void initContent() {
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initData() {
    }
}
